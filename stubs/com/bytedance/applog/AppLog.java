/*
 * Stand-in for the Ocean Engine AppLog SDK (com.bytedance.applog), a closed SDK: only the members
 * the app calls. It keeps the configuration it was started with; it sends nothing.
 */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private static InitConfig config;
    private static boolean encrypt;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encrypt = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static boolean hasStarted() {
        return config != null;
    }
}
