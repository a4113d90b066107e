/*
 * Receives three field-less events, for a contact subscription change, loaded alert settings and a
 * change in alerts state, each in an empty handler; ContactDetailsAlertsFragment shares the
 * onSubscriptionChanged name and event.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class MyContactAlertsFragment {
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }

    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
    }
}
