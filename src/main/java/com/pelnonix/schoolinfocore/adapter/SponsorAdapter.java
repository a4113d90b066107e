/*
 * Accepts SponsorsChangedEvent through onSponsorsChanged; the method body is empty and the class
 * keeps no state.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class SponsorAdapter {
    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
