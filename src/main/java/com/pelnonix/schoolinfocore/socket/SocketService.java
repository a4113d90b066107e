/*
 * Has one empty handler for a new access token; registering an instance subscribes it, but the
 * token is ignored.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class SocketService {
    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
    }
}
