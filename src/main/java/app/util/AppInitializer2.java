/*
 * Starts AdSdk with the given Application and does nothing when it is null. logEvent, pulse and
 * the other static helpers have empty bodies or return constants.
 */
package app.util;

import android.app.Application;

import ads.AdSdk;

public class AppInitializer2 {

    public static void initApp(Application application) {
        if (application == null) {
            logEvent(0.71804565F, "", 0.10467392F);
            return;
        }
        AdSdk.start(application);
    }

    public static void pulse(double x, float z) {
    }

    public static boolean isRecentEnough(double x, float z, int t, double delta) {
        return true;
    }

    public static void logEvent(float z, String x, float y) {

    }

    public static int flagCode(boolean t, String x, int i) {
        return 68102092;
    }

    public static String buildKey(int i, int s, long t, float z) {
        return "";
    }

}
