/*
 * Drives AppIconService against Robolectric's package manager and the default shared preferences,
 * both of which start fresh for each test. The tests check which launcher alias is enabled or
 * disabled for an organization id and region, and that the chosen alias is saved and posted as a
 * sticky AppIconChangedEvent. They also check that a disabled setting or an alias already in use
 * changes nothing, and how an icon resource id follows the organization id and the current base
 * URL.
 */
package com.pelnonix.schoolinfocore.service;

import android.app.Application;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.network.ApiClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {
    /**
     * Full alias name for organization 123 in the default region; the Canadian alias ends in
     * .CaOrg123 instead.
     */
    private static final String US_ALIAS = BuildConfig.APPLICATION_ID + ".UsOrg123";

    private Application application;
    private SharedPreferences preferences;
    private AppIconService service;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(application);
        service = new AppIconService(application);
    }

    /**
     * An alias that was never touched reads as COMPONENT_ENABLED_STATE_DEFAULT, not as enabled or
     * disabled.
     */
    private int state(String aliasSuffix) {
        return application.getPackageManager().getComponentEnabledSetting(
                new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + aliasSuffix));
    }

    @Test
    public void changeIconSwitchesAliasesAndPostsTheNewOneSticky() {
        // A stale sticky event of the same type, so the later check proves that changeIcon
        // replaced it.
        Bus.postSticky(new AppIconChangedEvent("none yet"));

        service.changeIcon(123, false);

        // Switching enables the org alias, disables Default and stores the org alias's full name.
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(".UsOrg123"));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(".Default"));
        assertEquals(US_ALIAS, new PreferencesManager(application).getCurrentActivityAlias());
        List<String> received = new ArrayList<>();
        HomeFragment home = new HomeFragment() {
            @Override
            public void onAppIconChanged(AppIconChangedEvent event) {
                received.add(event.getAlias());
            }
        };
        // Registering replays the sticky event at once, so register followed by unregister is
        // enough to read it.
        Bus.register(home);
        Bus.unregister(home);
        // Only the new alias arrives: the bus keeps one sticky event per type, so "none yet" is
        // gone.
        assertEquals(List.of(US_ALIAS), received);

        // Passing true picks the Canadian alias and disables the US one enabled just before.
        service.changeIcon(123, true);

        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(".CaOrg123"));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(".UsOrg123"));
    }

    @Test
    public void changeIconChangesNothingWhenTurnedOffOrAlreadyInUse() {
        // Writes the raw key that PreferencesManager reads; commit() is synchronous, so the
        // setting is in place before changeIcon runs.
        preferences.edit().putBoolean("app_icon_changes_disabled", true).commit();
        service.changeIcon(123, false);
        // Still DEFAULT, so nothing was touched, and no alias was saved.
        assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, state(".UsOrg123"));
        assertNull(new PreferencesManager(application).getCurrentActivityAlias());

        preferences.edit().putBoolean("app_icon_changes_disabled", false).commit();
        service.changeIcon(123, false);
        // A second call with the alias already in use must leave it enabled rather than toggle it
        // off.
        service.changeIcon(123, false);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(".UsOrg123"));
    }

    @Test
    public void changeIconRemembersAnAliasThatWasAlreadyEnabled() {
        // Enables the US alias directly, while preferences still hold no saved alias.
        application.getPackageManager().setComponentEnabledSetting(
                new ComponentName(BuildConfig.APPLICATION_ID, US_ALIAS), COMPONENT_ENABLED_STATE_ENABLED, 0);

        service.changeIcon(123, false);
        // changeIcon saves the alias even though it was already enabled.
        assertEquals(US_ALIAS, new PreferencesManager(application).getCurrentActivityAlias());

        service.resetIcon();
        // Once recorded, the US alias is what resetIcon disables.
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(".UsOrg123"));
    }

    @Test
    public void resetIconEnablesTheDefaultAliasAndDisablesTheOrgOne() {
        service.changeIcon(123, true);

        // Reset returns to the Default alias and turns off the Canadian one set just before.
        service.resetIcon();

        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(".Default"));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(".CaOrg123"));
    }

    @Test
    public void canChangeIconWithTheDeclaredAliases() {
        assertTrue(service.canChangeIcon());
    }

    @Test
    public void appIconResourceIdFollowsTheRegionAndTheCurrentOrg() {
        Resources resources = application.getResources();
        // Org 123 maps to a drawable named for the US region and that id.
        assertEquals("ic_us_org_123", resources.getResourceEntryName(service.getAppIconResourceId(123)));
        // Org 456 yields 0 rather than null: a non-zero org with no matching icon gives resource
        // id 0.
        assertEquals(Integer.valueOf(0), service.getAppIconResourceId(456));
        // Org id 0 gives null; with nothing stored the current id is 0, so the current icon is
        // null too.
        assertNull(service.getAppIconResourceId(0));
        assertNull(service.getCurrentAppIconResourceId());

        // Storing 123 under current_org_id makes the current icon follow org 123.
        preferences.edit().putInt("current_org_id", 123).commit();
        assertEquals(service.getAppIconResourceId(123), service.getCurrentAppIconResourceId());

        // Saves the static base URL so the finally block can put it back.
        String baseUrl = ApiClient.CURRENT_BASE_URL;
        // With the Canadian server selected, the same org id maps to the ca drawable.
        ApiClient.CURRENT_BASE_URL = "https://www.region-two.example";
        try {
            assertEquals("ic_ca_org_123", resources.getResourceEntryName(service.getAppIconResourceId(123)));
        }
        finally {
            // Restored in finally, so a failed assertion cannot leave the Canadian server set for
            // the tests that follow.
            ApiClient.CURRENT_BASE_URL = baseUrl;
        }
    }
}
