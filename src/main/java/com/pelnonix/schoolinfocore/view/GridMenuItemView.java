/*
 * Mirrors DrawerItemView's two handlers for updated and seen content; both bodies are empty, so
 * either event is received and ignored.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class GridMenuItemView {
    public void onContentUpdated(ContentUpdatedEvent event) {
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
    }
}
