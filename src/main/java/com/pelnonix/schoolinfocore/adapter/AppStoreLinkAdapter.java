/*
 * Plain class, not an Android adapter subtype, whose only method takes AppStoreLinksChangedEvent
 * and has an empty body.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class AppStoreLinkAdapter {
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
    }
}
