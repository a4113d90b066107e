/*
 * Offers one bus handler for login errors whose body is empty, so a registered instance ignores
 * them.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class LoginMainFragment {
    public void onLoginError(LoginErrorEvent event) {
    }
}
