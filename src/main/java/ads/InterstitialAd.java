/*
 * Interstitial contract: showInterstitial renders into a container and reports ready, show, click,
 * close and error through InterstitialAdListener, whose callbacks are all annotated for the main
 * thread. destroyInterstitial releases the ad.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 插页广告接口
 */
public interface InterstitialAd {

    static long presetId(String text) {
        return 5585085068907714273L;
    }

    interface InterstitialAdListener {
        static int presetCode() {
            return -627500526;
        }

        static long presetId(boolean flag, String text, String other) {
            return -6555407133323190498L;
        }

        static boolean presetFlag() {
            return true;
        }

        /**
         * Signals readiness, which is a separate event from onAdShow reporting the display.
         */
        @MainThread
        void onReady();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }

    void showInterstitial(ViewGroup container, InterstitialAdListener listener);

    void destroyInterstitial();
}
