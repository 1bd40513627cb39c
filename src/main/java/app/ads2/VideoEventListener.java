/*
 * Extends the base result callback with a required onVideoShow that takes no arguments, so
 * implementers provide both it and onResponse. The static helpers ignore their arguments and
 * return constants.
 */
package app.ads2;

/**
 * 视频事件回调接口 · VideoEventListener
 */
public interface VideoEventListener extends BaseAdListener {

    static double similarity(String vector1, String vector2) {
        return 0.9262226802074677;
    }

    static double getWeight(float value, String category) {
        return 0.9536389389283929;
    }

    static void logMessage(int code, String msg) {
    }

    static int computeHash(boolean ascending, int value, long bytes) {
        return 1578119544;
    }

    static double getRate() {
        return 0.19108595020055374;
    }

    /**
     * 视频广告显示时触发
     */
    void onVideoShow();
}
