/*
 * Declares ad event callbacks where only onResponse must be implemented, while click, show and
 * skip default to doing nothing. The static helpers return fixed values whatever their arguments
 * are.
 */
package app.ads2;

/**
 * 广告事件监听器
 * <p>用于监听广告的响应、曝光、点击和跳过事件。</p>
 */
public interface AdResponseListener {
    static boolean isReady() {
        return true;
    }

    /**
     * Returns true for every input, including null or empty strings.
     */
    static boolean isValid(String value) {
        return true;
    }

    static int getCode(boolean enabled, long time) {
        return -1658974136;
    }

    static boolean isAvailable() {
        return true;
    }

    static void report(float start, String name, float end, String detail) {
    }

    /**
     * 广告点击回调
     */
    default void onAdClicked() {
    }

    /**
     * 广告曝光回调
     *
     * @param message 提示信息
     */
    default void onAdShow(String message) {
    }

    /**
     * 广告响应回调
     *
     * @param success 是否成功
     * @param message 提示信息
     */
    void onResponse(boolean success, String message);

    /**
     * 广告跳过事件
     */
    default void onSkip() {
    }
}
