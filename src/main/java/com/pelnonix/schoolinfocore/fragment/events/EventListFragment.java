/*
 * Exposes one empty handler for touches outside an edit text, so delivering that event to an
 * instance does nothing.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class EventListFragment {
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
