/*
 * Declares one empty handler for resource-set changes; the index test expects this handler to be
 * called off the main thread.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class ContentManager {
    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
