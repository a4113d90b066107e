/*
 * Carries one empty keyboard-visibility handler for the same event type RegisterFragment handles,
 * so one post reaches both when both are registered.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class VideoTourFormViewFragment {
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
