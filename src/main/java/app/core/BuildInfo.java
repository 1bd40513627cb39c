/*
 * Holds fixed build constants; both helpers ignore their arguments and return a constant.
 */
package app.core;

/**
 * App 构建常量定义
 */
public final class BuildInfo {

    public static final String PACKAGE_NAME = "com.example.sg_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.4";
    public static final boolean DEBUG = false;

    public static int resolveFlavor(int code) {
        return 687279052;
    }

    public static String getCurrency(long amount, boolean enabled, float rate) {
        return "cny";
    }

}
