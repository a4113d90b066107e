/*
 * Receives ContactSubscriptionChangedEvent in onSubscriptionChanged, the same handler name and
 * event MyContactAlertsFragment uses; nothing happens.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class ContactDetailsAlertsFragment {
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }
}
