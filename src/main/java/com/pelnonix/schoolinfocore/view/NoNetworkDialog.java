/*
 * Declares one empty network-state handler, named differently from NetworkStatusIndicator's
 * handler for the same event type.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class NoNetworkDialog {
    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }
}
