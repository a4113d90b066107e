/*
 * Takes LocationsChangedEvent in an empty onLocationsChanged, the same handler name and event
 * MapFragment uses.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class LocationAdapter {
    public void onLocationsChanged(LocationsChangedEvent event) {
    }
}
