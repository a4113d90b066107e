/*
 * Listens for network-state and socket-service-state changes through two empty handlers. The
 * network event also reaches NoNetworkDialog when both are registered.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class NetworkStatusIndicator {
    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }
}
