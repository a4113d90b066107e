/*
 * Groups four empty handlers for location events: content changes, folder navigation, selection
 * and readiness. All four events are field-less and the class keeps no state, so the handlers are
 * independent of each other and of call order.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class MapFragment {
    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
    }

    public void onLocationSelected(LocationSelectedEvent event) {
    }

    public void onLocationsReady(LocationsReadyEvent event) {
    }
}
