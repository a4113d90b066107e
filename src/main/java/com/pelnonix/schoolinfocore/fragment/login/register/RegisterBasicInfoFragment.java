/*
 * Holds two empty bus handlers: one for location provider changes and one for a registration
 * starting.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class RegisterBasicInfoFragment {
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    /**
     * The method name does not follow the event's name, so any rename must match the name the
     * index records.
     */
    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }
}
