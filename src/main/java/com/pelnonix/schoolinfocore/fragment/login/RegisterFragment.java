/*
 * Declares an empty keyboard-visibility handler whose name and parameter type are what a bus
 * registration is checked against.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class RegisterFragment {
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
