/*
 * Wraps one static EventBus behind static register, unregister and sticky-post calls, so every
 * caller shares the same subscribers and the same stored sticky events.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one event bus. It is built with SiaEventBusIndex, so registering an indexed class
 * finds its handlers without reflection.
 */
public class Bus {
    private static final EventBus EVENT_BUS = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    public static void register(Object subscriber) {
        EVENT_BUS.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EVENT_BUS.unregister(subscriber);
    }

    /**
     * Stores the event as the latest of its type, replacing any earlier one, and also delivers it
     * to the current subscribers.
     */
    public static void postSticky(Object event) {
        EVENT_BUS.postSticky(event);
    }
}
