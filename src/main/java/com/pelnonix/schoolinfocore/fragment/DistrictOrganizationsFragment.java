/*
 * Shares DistrictSetupModelChangedEvent and the handler name onDistrictSetupModelChanged with
 * AddDistrictOrganizationsFragment; the body is empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class DistrictOrganizationsFragment {
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
