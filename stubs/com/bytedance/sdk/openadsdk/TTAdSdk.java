/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starts the SDK after init: fails when init was not called or gave no app id. */
    public static void start(Callback callback) {
        if (callback == null) return;
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            standin.PlainAd.post(() -> callback.fail(4000, "app id missing"));
        } else {
            standin.PlainAd.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
