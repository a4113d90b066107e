/*
 * Its single handler accepts CalendarsChangedEvent, also taken by EventsFragment, and returns at
 * once without effect.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class CalendarAdapter {
    public void onCalendarsUpdated(CalendarsChangedEvent event) {
    }
}
