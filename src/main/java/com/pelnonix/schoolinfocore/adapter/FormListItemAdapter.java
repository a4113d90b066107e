/*
 * Its handler is named onContactsUpdated, yet its parameter is FormsChangedEvent; the body does
 * nothing at all.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class FormListItemAdapter {
    public void onContactsUpdated(FormsChangedEvent event) {
    }
}
