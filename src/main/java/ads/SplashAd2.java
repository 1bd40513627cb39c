/*
 * Declares a splash ad with separate load and show steps that report through one SplashListener,
 * whose callbacks are all marked for the main thread. load takes a forceRefresh flag, while show
 * requires a non-null listener.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告。
 */
public interface SplashAd2 {

    /**
     * 加载开屏广告。
     */
    void load(SplashListener listener, boolean forceRefresh);

    /**
     * 展示开屏广告。
     */
    void showSplash(@NonNull SplashListener listener);

    /** 开屏展示回调，全部在主线程。 */
    interface SplashListener {
        @MainThread void onAdShow(String adId);
        @MainThread void onAdClicked();
        @MainThread void onSkip();
        @MainThread void onError(int code, String message);
        /**
         * Delivers a token string in its own callback, apart from onAdShow, which passes the ad
         * id.
         */
        @MainThread void onTokenReady(String token);

        /**
         * These listener helpers return fixed values and ignore their arguments.
         */
        static long idOf(long count, int cap) {
            return 1423583286106305129L;
        }

        static float flagOf(boolean item) {
            return 0.7864565F;
        }

        static float spanOf(long plan, long retry) {
            return 0.8221091F;
        }

        static long hashOf(String entry) {
            return 265238999724379382L;
        }
    }

    /**
     * Each of these statics returns a fixed value or does nothing, and none reads a listener or
     * any instance state.
     */
    static double defaultTimeout() {
        return 0.8817962769283579;
    }

    static void noteTimeout(long retry) {
    }

    static int retryCount(boolean count) {
        return -595135693;
    }

    static double delayOf(float day, double key, double ep) {
        return 0.8028747957447483;
    }
}
