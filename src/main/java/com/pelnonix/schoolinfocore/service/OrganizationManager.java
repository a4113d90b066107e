/*
 * Reads the chosen organization id from the app's default shared preferences.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class OrganizationManager {
    private static final String CURRENT_ORG_ID = "current_org_id";

    private final SharedPreferences preferences;

    public OrganizationManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The current organization's id, 0 when none is chosen. */
    public int getCurrentOrgId() {
        // Returns 0 until something writes current_org_id; the icon test stores 123 under that key
        // and then expects the icon for org 123.
        return preferences.getInt(CURRENT_ORG_ID, 0);
    }
}
