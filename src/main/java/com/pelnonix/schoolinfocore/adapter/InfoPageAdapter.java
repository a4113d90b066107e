/*
 * Its handler is named onDocumentsUpdated but takes InfoPagesChangedEvent, the event
 * InfoPageFragment also accepts.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class InfoPageAdapter {
    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }
}
