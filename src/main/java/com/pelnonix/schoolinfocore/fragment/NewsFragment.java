/*
 * Takes refresh completion, up-to-date content and news changes in three empty handlers whose
 * names and event types match HomeFragment's; no field links one call to the next.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class NewsFragment {
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }
}
