/*
 * Takes NetworkStateChangedEvent in onNetworkChanged; the field-less event and empty body mean
 * nothing is recorded.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class MicrositeFragment {
    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }
}
