/*
 * Has one empty handler taking DaysSelectionChanged, so a posted day-selection change does nothing
 * here.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class MyProfileSettingsFragment {
    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }
}
