/*
 * Sets up the process: multidex is installed while the base context is attached, and in onCreate
 * the auth SDK is attached before the normal application start runs.
 */
package com.valvitro.regime;

import android.content.Context;
import android.provider.Settings;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.wh.authsdk.AuthApplication;

public class UnityApplication extends MultiDexApplication {
    private Context _BaseContext = null;

    @Override
    protected void attachBaseContext(Context base) {

        super.attachBaseContext(base);
        _BaseContext = base;
        // Runs in attachBaseContext so classes from secondary dex files can load before onCreate
        // runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        AuthApplication.attach(this);
        super.onCreate();
    }

    private String getAndroidId(Context context)
    {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
