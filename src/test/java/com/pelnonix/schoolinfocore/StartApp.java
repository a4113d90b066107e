/*
 * Resolves the launcher intent for the Default alias through the package manager and loads the
 * activity that alias points to. It then drives that activity through Robolectric's setup
 * lifecycle and asserts that it ends up resumed.
 */
package com.pelnonix.schoolinfocore;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

/**
 * The start: launches the app under Robolectric as a launcher would, through the enabled
 * launcher alias. Not part of the plain test run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ComponentName launcher = new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".Default");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(launcher);
        // resolveActivity returns the alias entry; its targetActivity names the real activity
        // class, and that class is the one that has to be built.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        // asSubclass throws ClassCastException at once if the target class is not an Activity.
        Class<? extends Activity> target = Class.forName(info.targetActivity).asSubclass(Activity.class);

        // setup() runs create, start, post-create, resume and visible, so a successful launch ends
        // resumed.
        Activity activity = Robolectric.buildActivity(target, intent).setup().get();
        System.out.println("Launched " + launcher.flattenToShortString() + " -> " + activity.getClass().getName()
                + ", state: " + (activity.isResumed() ? "resumed" : "not resumed"));
        // Fails if any lifecycle step left the activity short of resumed.
        assertTrue(activity.isResumed());
    }
}
