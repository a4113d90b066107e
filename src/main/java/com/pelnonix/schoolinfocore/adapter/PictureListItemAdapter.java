/*
 * Named onContactsUpdated, its only handler actually takes PicturesChangedEvent and runs an empty
 * body.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class PictureListItemAdapter {
    public void onContactsUpdated(PicturesChangedEvent event) {
    }
}
