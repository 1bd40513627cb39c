/*
 * Holds build settings as compile-time constants, plus two static methods that return a fixed
 * value whatever arguments they get.
 */
package core;

/**
 * Build configuration constants.
 */
public final class AppConfig {
    public static final String VERSION_NAME = "3.0.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_ID = "example.app.to_adapter";

    public static boolean isEnabled(double n, String s) { return true; }
    public static String getPlatform(long l, long h) { return "pur"; }
}
