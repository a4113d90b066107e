/*
 * Android activity whose Bus subscription follows its started state: onStart registers the
 * instance and onStop unregisters it, so it is subscribed only from a start until the matching
 * stop. Its thirteen public handlers each take one event type, return void and have empty bodies,
 * so an event reaching any of them leaves the activity unchanged.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

/**
 * The activity that the launcher aliases start. It is registered on Bus while started; what each
 * handler does with its event belongs to screens that are not part of this code.
 */
public class MainActivity extends Activity {
    @Override
    protected void onStart() {
        // Activity requires this super call in onStart; omitting it makes the framework throw when
        // the activity starts.
        super.onStart();
        // Registering after super.onStart means the activity has finished starting at the moment
        // it subscribes.
        Bus.register(this);
    }

    @Override
    protected void onStop() {
        // Unregistering before super.onStop ends the subscription while the activity is still
        // started, and keeps register and unregister calls paired across repeated start and stop
        // cycles.
        Bus.unregister(this);
        super.onStop();
    }

    /**
     * MenuItemSelectedEvent has no fields, so the event type alone is the whole message this
     * handler receives.
     */
    public void onMenuItemSelected(MenuItemSelectedEvent event) {
    }

    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
    }

    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
    }

    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
    }

    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
    }

    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
    }

    public void onOpenFragment(OpenFragmentEvent event) {
    }

    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
    }

    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
    }

    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
    }

    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
    }

    public void onLogoutEvent(LogoutEvent event) {
    }

    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
    }
}
