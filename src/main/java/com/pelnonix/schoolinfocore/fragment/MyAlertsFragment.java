/*
 * Holds two empty handlers, for alert settings being loaded and newsfeed category subscriptions
 * changing; MyContactAlertsFragment takes the same settings-loaded event under the same method
 * name.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class MyAlertsFragment {
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
    }
}
