// Stand-in for the auth SDK (not served, not rebuilt): attaching does nothing.
package com.wh.authsdk;

import android.app.Application;

public class AuthApplication {
    public static void attach(Application application) {
    }
}
