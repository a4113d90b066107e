/*
 * Takes DocumentsChangedEvent in onDocumentsUpdated, an empty method; the class holds no fields or
 * other state.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class DocumentListItemAdapter {
    public void onDocumentsUpdated(DocumentsChangedEvent event) {
    }
}
