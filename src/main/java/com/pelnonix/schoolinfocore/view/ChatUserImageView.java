/*
 * Provides one empty handler for online-user changes, so a registered instance is subscribed but
 * nothing changes on delivery.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class ChatUserImageView {
    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
    }
}
