/*
 * Takes ContactsChangedEvent in onContactsUpdated, an empty method named like
 * ContactListItemAdapter's handler for the same event.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class AddOrEditMyAssignmentClassFragment {
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
