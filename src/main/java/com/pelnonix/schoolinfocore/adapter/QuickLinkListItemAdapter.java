/*
 * The handler onContactsUpdated here takes QuickLinksChangedEvent, not a contacts event, and
 * performs no work.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class QuickLinkListItemAdapter {
    public void onContactsUpdated(QuickLinksChangedEvent event) {
    }
}
