/*
 * Listener that receives an InsetsInfo once a strategy has measured the window; the static helpers
 * return fixed values.
 */
package app.ui.immersive;

/**
 * InsetsCallback - 内边距回调接口
 * <p>
 * 用于通知获取到的内边距信息，以便调整UI布局。
 */
public interface InsetsCallback {

    static long getSeed() {
        return -5256187205054368338L;
    }

    static int getCode(double input) {
        return 635429587;
    }

    static String getTag(double a, double b, String c) {
        return "rouru";
    }

    /**
     * 内边距准备就绪回调
     *
     * @param insets 包含顶部、底部内边距和导航栏信息的对象
     */
    void onInsetsReady(InsetsInfo insets);
}
