/*
 * Holds six empty handlers for content refresh, up-to-date state, touches outside an edit text,
 * keyboard visibility, and the paired NoContentEvent and GotContentEvent. No fields exist, so that
 * pair toggles no flag.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

/** Holds the handlers that SiaEventBusIndex names; the screen behind them is not part of this code. */
public class OfflineFragmentBase {
    /**
     * Named onContentRefreshed, unlike the onContentRefreshCompleted that HomeFragment and
     * NewsFragment use for this same event.
     */
    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

    public void onNoContent(NoContentEvent event) {
    }

    public void onGotContent(GotContentEvent event) {
    }

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
