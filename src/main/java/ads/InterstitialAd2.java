/*
 * Declares an interstitial ad whose show call reports its outcome through an InterstitialListener,
 * with every callback marked to run on the main thread.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * 插屏广告接口。
 */
public interface InterstitialAd2 {

    /**
     * 展示插屏广告，结果通过 {@link InterstitialListener} 回调。
     */
    void show(InterstitialListener listener);

    /** 插屏加载 / 展示过程回调。 */
    interface InterstitialListener {
        /**
         * Error, show, click and dismiss each arrive as a separate callback; only onError carries
         * data, a code and a message.
         */
        @MainThread void onError(int code, String message);
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();

        static String tagOf(boolean present, long modules, float inb) {
            return "";
        }
    }

    /**
     * These statics do nothing or return fixed values.
     */
    static void prepare() {
    }

    static String labelOf(double entryScale) {
        return "";
    }

    static long durationOf(int med, int bt, String scene) {
        return 7141329686846519975L;
    }
}
