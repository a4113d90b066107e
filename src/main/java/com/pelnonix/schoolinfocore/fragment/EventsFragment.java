/*
 * Handles CalendarsChangedEvent in onCalendarsChanged, while CalendarAdapter names its handler
 * onCalendarsUpdated; both bodies are empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class EventsFragment {
    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }
}
