/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not served by the
 * registry: only the members the app calls. Events are kept in memory (nothing is sent).
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        return Application.getProcessName();
    }

    public static CharSequence getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info == null ? "" : context.getPackageManager().getApplicationLabel(info);
    }
}
