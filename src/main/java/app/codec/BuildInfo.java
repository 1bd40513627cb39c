/*
 * Holds fixed build metadata as compile-time constants, plus two helpers that return false or do
 * nothing.
 */
package app.codec;

/**
 * 构建信息常量
 */
public final class BuildInfo {

    public static boolean isSupported(float factor) {
        return false;
    }

    public static void report(String tag, boolean primaryFlag, long valueSum) {
    }

    // 版本信息
    public static final String versionName = "6.1.9";
    /**
     * Matches versionName with the dots removed.
     */
    public static final String buildCode = "619";
    public static final String flavor = "";
    public static final String buildType = "release";
    public static final boolean debug = false;
}
