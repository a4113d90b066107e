/*
 * Checks that the Default launcher alias targets MainActivity. It also checks that the activity
 * receives logout events only while started: one is posted after setup and one after stop, and the
 * count must be exactly one.
 */
package com.pelnonix.schoolinfocore.activity;

import android.content.ComponentName;
import android.content.Intent;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.service.Bus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Counts deliveries and never calls super, so MainActivity's own logout handling does not run
     * in this test.
     */
    public static class RecordingMainActivity extends MainActivity {
        int logouts;

        @Override
        public void onLogoutEvent(LogoutEvent event) {
            logouts++;
        }
    }

    @Test
    public void launcherAliasStartsMainActivityWhichListensWhileStarted() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".Default"));
        // Compares class names because the alias entry stores its target as a string.
        assertEquals(MainActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo.targetActivity);

        ActivityController<RecordingMainActivity> controller = Robolectric.buildActivity(RecordingMainActivity.class, launch).setup();
        // Delivered at once, because the activity is already registered after setup.
        Bus.postSticky(new LogoutEvent());
        // Once stopped, the activity must no longer receive events, so the next post must not
        // reach the counter.
        controller.pause().stop();
        Bus.postSticky(new LogoutEvent());

        // A count of 2 would mean the stopped activity still listens; 0 would mean it never
        // registered.
        assertEquals(1, controller.get().logouts);
    }
}
