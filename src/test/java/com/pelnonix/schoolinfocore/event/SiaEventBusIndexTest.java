/*
 * Exercises the generated subscriber index together with the shared Bus. Every indexed class must
 * register, a sticky event must be replayed to a late subscriber on the main thread, a background
 * handler must run off the main thread, and lookups must match the class exactly. Subscribers are
 * anonymous subclasses that record what they receive. Each test unregisters its subscribers, but
 * any sticky event it posts stays on the shared bus.
 */
package com.pelnonix.schoolinfocore.event;

import android.os.Looper;

import com.pelnonix.schoolinfocore.activity.DistrictSetupActivity;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.service.Bus;
import com.pelnonix.schoolinfocore.service.ContentManager;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {
    @Test
    @SuppressWarnings("unchecked")
    public void everyIndexedClassRegistersOnTheBus() throws Exception {
        // Reaches the private static map by reflection so the test can go through every indexed
        // class.
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<Class<?>, SubscriberInfo> index = (Map<Class<?>, SubscriberInfo>) field.get(null);

        // Pins the entry count at 60, so adding or removing an indexed subscriber class means
        // updating this number.
        assertEquals(60, index.size());
        // Each indexed class needs an accessible no-argument constructor, or newInstance throws
        // and the test fails.
        for (Class<?> subscriberClass : index.keySet()) {
            // register() throws when a named handler is not declared with that name and event type.
            Object subscriber = subscriberClass.getDeclaredConstructor().newInstance();
            Bus.register(subscriber);
            // Unregistering right away stops these instances from receiving events posted by later
            // tests.
            Bus.unregister(subscriber);
        }
    }

    @Test
    public void stickyEventIsReplayedAtRegisterOnTheMainThread() throws Exception {
        LocationProviderChangedEvent event = new LocationProviderChangedEvent();
        // Posted before any subscriber exists, so only the sticky replay at register time can
        // deliver it.
        Bus.postSticky(event);
        List<Object> received = new ArrayList<>();
        List<Boolean> onMainThread = new ArrayList<>();
        // The index has no entry for this anonymous class, so the bus finds the handler through
        // DistrictSetupActivity's entry, and the call lands on this override.
        DistrictSetupActivity subscriber = new DistrictSetupActivity() {
            @Override
            public void onLocationProviderChanged(LocationProviderChangedEvent e) {
                received.add(e);
                onMainThread.add(Looper.getMainLooper().isCurrentThread());
            }
        };

        // Registers from a plain thread, so the replay has to be handed to the main thread instead
        // of running on the caller.
        Thread registering = new Thread(() -> Bus.register(subscriber));
        registering.start();
        registering.join();
        // Runs whatever the main looper has queued, including the replayed delivery.
        shadowOf(Looper.getMainLooper()).idle();
        Bus.unregister(subscriber);

        assertEquals(List.of(event), received);
        // Exactly one call, made on the main thread; an empty list here means the replay never
        // ran.
        assertEquals(List.of(true), onMainThread);
    }

    @Test
    public void backgroundHandlerPostedFromTheMainThreadRunsOffIt() throws Exception {
        AtomicReference<Thread> handlerThread = new AtomicReference<>();
        // The latch lets the test wait for a delivery that happens on another thread.
        CountDownLatch handled = new CountDownLatch(1);
        ContentManager subscriber = new ContentManager() {
            @Override
            public void onResourceSetChanged(ResourceSetChangedEvent event) {
                handlerThread.set(Thread.currentThread());
                handled.countDown();
            }
        };

        Bus.register(subscriber);
        // Posted from the test's own thread, the main one, yet the handler is expected to run
        // elsewhere.
        Bus.postSticky(new ResourceSetChangedEvent());
        // Waits up to five seconds; false means the background delivery never arrived.
        assertTrue(handled.await(5, TimeUnit.SECONDS));
        Bus.unregister(subscriber);

        assertNotSame(Looper.getMainLooper().getThread(), handlerThread.get());
    }

    @Test
    public void classNotInTheIndexGetsNull() {
        SiaEventBusIndex index = new SiaEventBusIndex();

        // Lookups match the exact class: HomeFragment has an entry, while an anonymous subclass of
        // it gets null.
        assertNotNull(index.getSubscriberInfo(HomeFragment.class));
        assertNull(index.getSubscriberInfo(new HomeFragment() { }.getClass()));
    }
}
