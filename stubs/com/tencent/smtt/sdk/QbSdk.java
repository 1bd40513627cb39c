/*
 * Stand-in for the Tencent X5/TBS web engine (com.tencent.smtt.sdk), not served by the registry: only
 * the members the app calls. It has no core to download, so the system WebView is used (not X5).
 */
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }

    private static final Map<String, Object> SETTINGS = new HashMap<>();

    private QbSdk() {
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) SETTINGS.putAll(settings);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) return;
        standin.PlainAd.post(callback::onCoreInitFinished, () -> callback.onViewInitFinished(false));
    }
}
