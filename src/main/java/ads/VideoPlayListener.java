/*
 * Three-event listener for a directly played video ad (show, error, complete), used by
 * AdFactory.loadVideoAd; the static helpers return constants.
 */
package ads;

public interface VideoPlayListener {

    static boolean presetFlag() {
        return false;
    }

    static double presetRatio(int value, String text, String other) {
        return 0.7784152545687335;
    }

    static boolean defaultFlag(boolean flag) {
        return false;
    }

    void onVideoShow();

    void onVideoError();

    void onVideoComplete();

}
