/*
 * Tests the first-start privacy dialog of UnityToAndroidActivity. On a fresh start it is shown,
 * not cancelable, with a WebView on the activity's privacyUrl. Agreeing writes isFirstStart=false
 * to the "base" preferences, so later starts skip the dialog. Refusing kills the process and
 * writes nothing, so the dialog comes back. Robolectric's shadows give the dialog, web view and
 * process state that each test reads.
 */
package com.valvitro.regime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    private UnityToAndroidActivity start() {
        return Robolectric.buildActivity(UnityToAndroidActivity.class).setup().get();
    }

    /**
     * Acts on the latest dialog, so it must follow start(). Idling the main looper runs the work
     * the button posted before the caller asserts anything.
     */
    private AlertDialog click(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void firstStartShowsPrivacyPageThatKeepsLinksAndReloadsOnError() {
        UnityToAndroidActivity activity = start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        WebView page = (WebView) shadowOf(dialog).getView();
        assertEquals(activity.privacyUrl, shadowOf(page).getLastLoadedUrl());

        WebViewClient client = shadowOf(page).getWebViewClient();
        // The override returns true and the page's last URL becomes the link, so links open inside
        // the same WebView rather than leaving it.
        assertTrue(client.shouldOverrideUrlLoading(page, "https://docs.example/terms"));
        assertEquals("https://docs.example/terms", shadowOf(page).getLastLoadedUrl());
        // The request and error may be null here, and one error gives exactly one reload.
        client.onReceivedError(page, null, null);
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }

    @Test
    public void agreeStoresConsentSoNextStartShowsNoDialog() {
        SharedPreferences base = start().getSharedPreferences("base", 0);
        AlertDialog dialog = click(AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertFalse(base.getBoolean("isFirstStart", true));
        start();
        // The second start creates no dialog, so the latest dialog is still the one from the first
        // start.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void refuseEndsProcessWithoutConsentSoNextStartAsksAgain() {
        SharedPreferences base = start().getSharedPreferences("base", 0);
        AlertDialog dialog = click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // contains() rather than getBoolean(): a refusal must leave the key absent, not store any
        // value in it.
        assertFalse(base.contains("isFirstStart"));
        start();
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
