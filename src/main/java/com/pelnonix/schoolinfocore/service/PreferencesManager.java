/*
 * Reads and writes two app-wide settings in the default shared preferences: the launcher alias in
 * use, and whether icon changes are turned off.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesManager {
    private static final String CURRENT_ACTIVITY_ALIAS = "current_activity_alias";
    private static final String APP_ICON_CHANGES_DISABLED = "app_icon_changes_disabled";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCurrentActivityAlias() {
        // Null until an alias has been stored.
        return preferences.getString(CURRENT_ACTIVITY_ALIAS, null);
    }

    public void setCurrentActivityAlias(String alias) {
        // apply() writes to disk later but updates the in-memory value at once, so a following get
        // in the same process already sees the new alias.
        preferences.edit().putString(CURRENT_ACTIVITY_ALIAS, alias).apply();
    }

    public boolean isAppIconChangesDisabled() {
        // False unless set; the icon test turns it on by writing this raw key.
        return preferences.getBoolean(APP_ICON_CHANGES_DISABLED, false);
    }
}
