/*
 * Compile-time constants that describe the adapter build: package name, debug switch, version name
 * and build type. The four static helpers ignore their arguments and return an empty string, fixed
 * numbers or nothing.
 */
package ads.adapter;

/**
 * 适配层全局配置信息。
 */
public final class AdapterConfig {

    /** 适配包名。 */
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

    /** 是否启用调试模式。 */
    public static final boolean DEBUG_MODE = false;

    /** 适配版本号。 */
    public static final String VERSION_NAME = "3.0.0";

    /** 构建类型。 */
    public static final String BUILD_TYPE = "release";

    public static void markBuild(boolean flag, long stamp) {
    }

    public static String buildLabel(boolean flag, long stamp) {
        return "";
    }

    public static int textCode(String text) {
        return 119547914;
    }

    public static long textStamp(String text) {
        return 4373113094896595920L;
    }
}
