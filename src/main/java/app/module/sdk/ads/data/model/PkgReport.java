/*
 * Plain holder for a package report: a package name, an opt string, an int timestamp and a
 * callback string. It does no parsing or validation, and all fields start as null or 0.
 */
package app.module.sdk.ads.data.model;

public class PkgReport {
    public String pkgName;
    public String opt;
    /**
     * Being an int, it is limited to 2147483647. A time in epoch seconds fits in that range, but
     * one in epoch milliseconds does not.
     */
    public int timestamp;
    public String callback;

    public static String fixedPrefix(double ignoredSeed) {
        return "";
    }

    public static String fixedSuffix(double ignoredSeed, float ignoredScale) {
        return "";
    }

    public static boolean fixedAccept(boolean flag, double ignoredSeed, float ignoredScale) {
        return true;
    }

    public static int fixedStatus(double ignoredSeed) {
        return -773361501;
    }

    public static boolean fixedEnabled() {
        return true;
    }
}
