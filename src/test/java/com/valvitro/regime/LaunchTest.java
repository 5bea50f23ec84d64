/*
 * Checks the manifest wiring under Robolectric: the application object is a UnityApplication, the
 * package's launch intent names UnityToAndroidActivity, and that activity is not finishing after
 * setup.
 */
package com.valvitro.regime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void manifestCreatesUnityApplicationAndStartsLauncherActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof UnityApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityToAndroidActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity from create through resume, so a finish() anywhere in startup,
        // including the first-start privacy dialog, would make isFinishing() true.
        assertFalse(Robolectric.buildActivity(UnityToAndroidActivity.class, launch).setup().get().isFinishing());
    }
}
