/*
 * Takes VideoTourChangedEvent in onVideoTourUpdated; the empty body leaves this field-less class
 * unchanged.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class VideoTourListItemAdapter {
    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
