// Stand-in for the ad SDK's entry point (not served, not rebuilt): it starts once init has had
// an app id, and serves ads only when started.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    static final int ERROR_NOT_INIT = 4000;
    static final int ERROR_NOT_STARTED = 4001;

    private static TTAdConfig config = null;
    private static boolean started = false;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.config = config;
    }

    public static boolean isInitSuccess() {
        return config != null && config.getAppId() != null && !config.getAppId().isEmpty();
    }

    public static void start(Callback callback) {
        if (isInitSuccess()) {
            started = true;
            callback.success();
        } else {
            callback.fail(ERROR_NOT_INIT, "TTAdSdk.init has not run with an app id");
        }
    }

    static boolean isStarted() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
