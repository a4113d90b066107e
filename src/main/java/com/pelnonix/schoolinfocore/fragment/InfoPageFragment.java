/*
 * Receives InfoPagesChangedEvent in onInfoPagesChanged, the event InfoPageAdapter takes under the
 * name onDocumentsUpdated.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class InfoPageFragment {
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }
}
