/*
 * Switches the app's launcher icon by enabling one activity-alias component and disabling the one
 * that was active before. The active alias name is stored through PreferencesManager. changeIcon
 * enables the new alias first and disables the old one only after that succeeds. If enabling
 * fails, it falls back to the Default alias, and a sticky bus event announces each successful
 * change. Separately, an org id can be mapped to a country-specific drawable resource id.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

public class AppIconService {
    private static final String CA_ALIAS = ".CaOrg";
    private static final String US_ALIAS = ".UsOrg";

    protected Context context;
    protected PreferencesManager preferencesManager;
    protected OrganizationManager organizationManager;

    public AppIconService(Context context) {
        this.context = context;
        this.preferencesManager = new PreferencesManager(context);
        this.organizationManager = new OrganizationManager(context);
    }

    /**
     * Returns true if the manifest declares the Default alias or any activity whose name contains
     * the US or CA org suffix. Any exception, including a null activities array, is logged and
     * yields false.
     */
    public boolean canChangeIcon() {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            String defaultAliasName = getDefaultAliasName();

            for (ActivityInfo activityInfo : packageInfo.activities) {
                if (activityInfo.name.equals(defaultAliasName) || activityInfo.name.contains(US_ALIAS) || activityInfo.name.contains(CA_ALIAS)) {
                    return true;
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Disables the stored alias only if enabling Default succeeded, so a failed enable leaves the
     * previous icon in place.
     */
    public void resetIcon() {
        String alias = getDefaultAliasName();
        String currentActivityAlias = preferencesManager.getCurrentActivityAlias();

        if (!alias.equals(currentActivityAlias)) {
            if (enableAlias(alias)) {
                disableAlias(currentActivityAlias);
            }
        }
    }

    public void changeIcon(int orgId, boolean isCA) {
        // A preference can switch icon changes off entirely; resetIcon is not affected by it.
        if (preferencesManager.isAppIconChangesDisabled()) {
            return;
        }

        // For example, orgId 42 with isCA false gives APPLICATION_ID + ".UsOrg42", which must
        // match an alias declared in the manifest.
        String alias = BuildConfig.APPLICATION_ID + (isCA ? CA_ALIAS : US_ALIAS) + orgId;
        String currentActivityAlias = preferencesManager.getCurrentActivityAlias();

        if (alias.equals(currentActivityAlias)) {
            return;
        }

        if (enableAlias(alias)) {
            // The event is posted only after the alias has been enabled and recorded as current.
            Bus.postSticky(new AppIconChangedEvent(alias));

            // With no stored alias, the app is taken to be running under the Default alias.
            if (currentActivityAlias == null) {
                currentActivityAlias = getDefaultAliasName();
            }
            disableAlias(currentActivityAlias);
        }
        else {
            resetIcon();
        }
    }

    public Integer getCurrentAppIconResourceId() {
        return getAppIconResourceId(organizationManager.getCurrentOrgId());
    }

    /**
     * Returns null for org ids of zero or below. getIdentifier returns 0 when no drawable has the
     * built name, so callers may receive 0 as well as null.
     */
    public Integer getAppIconResourceId(int orgId) {
        if (orgId > 0) {
            String country = "us";
            // The "ca" prefix is chosen only when the current API base URL contains the second
            // region's host.
            if (ApiClient.CURRENT_BASE_URL.contains("https://www.region-two.example")) {
                country = "ca";
            }
            // Drawables are named like ic_us_org_123 / ic_ca_org_123
            String name = String.format("ic_%s_org_%d", country, orgId);
            try {
                return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }


    /**
     * Records the alias as current even when it was already enabled. Returns false only if
     * PackageManager throws, for example for a component that is not declared.
     */
    private boolean enableAlias(String alias) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName componentName = getComponentName(alias);

            if (pm.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                preferencesManager.setCurrentActivityAlias(alias);
                return true;
            }

            // DONT_KILL_APP applies the component change without stopping the running process.
            pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            preferencesManager.setCurrentActivityAlias(alias);
            return true;
        }
        catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void disableAlias(String alias) {
        try {
            PackageManager pm = context.getPackageManager();

            ComponentName componentName = getComponentName(alias);
            // Already-disabled aliases are left untouched; any error is only logged, so callers
            // cannot detect a failed disable.
            if (pm.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                return;
            }

            pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ComponentName getComponentName(String alias) {
        // The alias string is used as the full class name inside the app's own package.
        return new ComponentName(
                BuildConfig.APPLICATION_ID,
                alias
        );
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }
}
