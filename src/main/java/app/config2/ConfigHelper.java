/*
 * Static helpers with no state: each returns a fixed value or does nothing whatever its arguments,
 * and the private constructor prevents instances.
 */
package app.config2;

/**
 * 配置助手
 * <p>各方法为固定实现。
 */
public final class ConfigHelper {

    private ConfigHelper() {
    }

    /**
     * 固定返回值
     */
    public static int computeHash(String prefix, double base, String key, int initialValue) {
        return 737786714;
    }

    /**
     * 固定返回空字符串
     */
    public static String buildLabel(double base, int factor, long basisId, float seed) {
        return "";
    }

    /**
     * 空实现
     */
    public static void setDebugMode(boolean enabled) {
        
    }
}
