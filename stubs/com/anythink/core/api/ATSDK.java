/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), a closed SDK: only the members the app
 * calls. See standin.PlainAd.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
    }
}
