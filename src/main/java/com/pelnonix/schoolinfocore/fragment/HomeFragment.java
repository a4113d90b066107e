/*
 * Collects eight handlers for content and navigation events: AbDaysChangedEvent,
 * AppIconChangedEvent, drawer opening, refresh completion, up-to-date content, a missing home
 * header, newsfeed slides and news. Every handler returns at once and the class has no fields, so
 * no event order matters. NewsFragment takes three of the same events under matching names.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class HomeFragment {
    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    /**
     * AppIconChangedEvent is the one event here with data, an alias from getAlias, which this body
     * never reads.
     */
    public void onAppIconChanged(AppIconChangedEvent event) {
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }
}
