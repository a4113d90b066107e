/*
 * Extends no Activity type despite its name; its one handler takes LocationProviderChangedEvent,
 * returns nothing and does nothing.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class DistrictSetupActivity {
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
