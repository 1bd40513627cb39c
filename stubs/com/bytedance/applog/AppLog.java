/*
 * Stand-in for the Ocean Engine AppLog SDK (com.bytedance.applog), a closed SDK: only the members
 * the app calls. It sends nothing.
 */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig initConfig) {
    }
}
