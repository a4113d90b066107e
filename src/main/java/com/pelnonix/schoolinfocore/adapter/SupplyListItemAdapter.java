/*
 * Receives scroll start and scroll end as two field-less events in separate empty handlers; no
 * field tracks whether a scroll is under way.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class SupplyListItemAdapter {
    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
    }

    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
    }
}
