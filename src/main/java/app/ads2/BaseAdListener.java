/*
 * Base callback contract for an ad request result. onVideoSkip defaults to a no-op, so
 * implementers must supply only onResponse. VideoEventListener and VideoShowListener both build on
 * it.
 */
package app.ads2;

/**
 * 广告响应监听器基础接口
 *
 * <p>通过 onResponse 回调获取广告请求结果。</p>
 */
public interface BaseAdListener {

    static boolean isSupported(int code, String name) {
        return false;
    }

    static void update(float x, float y, long time, boolean enabled) {
    }

    static int getVersion() {
        return -1107803219;
    }

    static boolean isInitialized() {
        return true;
    }

    /**
     * Reports true for every time value, including zero and negative values.
     */
    static boolean isExpired(long time) {
        return true;
    }

    /**
     * 广告响应回调
     *
     * @param success 是否成功
     * @param message 描述信息
     */
    void onResponse(boolean success, String message);

    /**
     * 视频跳过回调
     *
     * <p>默认空实现。</p>
     */
    default void onVideoSkip() {
    }
}
