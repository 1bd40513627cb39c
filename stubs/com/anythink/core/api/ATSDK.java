/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), a closed SDK: only the members the app
 * calls. See standin.PlainAd.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {

    private static final Map<String, Object> CUSTOM = new HashMap<>();
    private static String appId;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        CUSTOM.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null && !appId.isEmpty();
    }
}
