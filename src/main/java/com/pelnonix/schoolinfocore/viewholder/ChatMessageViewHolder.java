/*
 * Has one empty handler for clicked chat messages; it takes ChatMessageClicked, so only that event
 * type reaches it.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class ChatMessageViewHolder {
    public void onMessageClicked(ChatMessageClicked event) {
    }
}
