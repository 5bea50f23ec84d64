// The start: plays the part of the game's Unity scripts, on Robolectric as the Android host. It
// launches the app from its manifest, agrees to the privacy dialog and makes the scripts' calls.
package com.valvitro.regime;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric builds the application from the app's manifest, so getApplication() returns the
 * app's own application class.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityScriptsExample {
    @Test
    public void playUnityScripts() {
        // Sends Android Log output to standard out, so the app's log lines appear among the
        // printed trace.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry. LaunchTest checks that it names
        // UnityToAndroidActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("app: " + app.getClass().getName() + ", launcher: " + launch.getComponent().getClassName());
        // setup() runs create through resume. On a first start this shows the privacy dialog read
        // below.
        UnityToAndroidActivity activity = Robolectric.buildActivity(UnityToAndroidActivity.class, launch).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        WebView page = (WebView) shadowOf(dialog).getView();
        System.out.println("dialog: " + shadowOf(dialog).getTitle()
                + " [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]"
                + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]"
                + " page: " + shadowOf(page).getLastLoadedUrl());
        // Agrees, then idles the main looper so the work the click posted has run before the
        // stored flag is printed.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Default true: the output is false only once consent has been stored.
        System.out.println("isFirstStart stored: " + app.getSharedPreferences("base", 0).getBoolean("isFirstStart", true));

        // A dynamic proxy stands in for the game's listener, printing each callback with its
        // arguments.
        TTAdListener game = (TTAdListener) Proxy.newProxyInstance(TTAdListener.class.getClassLoader(),
                new Class<?>[] {TTAdListener.class}, (proxy, method, args) -> {
                    System.out.println("game <- " + method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        // OnInit must come before OnInitTTAd. Without it, OnInitTTAd reports OnInitFail.
        activity.OnInit();
        activity.OnInitTTAd(game);
        // No ad is held yet, so this call loads one. The second call plays it and then loads the
        // next.
        activity.ShowRewardAd();
        activity.ShowRewardAd();
    }
}
