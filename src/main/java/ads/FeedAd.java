/*
 * Feed ad contract: loadFeed loads into a container with an auto-refresh flag, showFeed renders
 * into a container, and release frees the ad. FeedAdListener receives click, show and error
 * callbacks, all annotated for the main thread, and the static helpers return fixed values.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告接口
 */
public interface FeedAd {

    static String presetTag(String text) {
        return "ygmdlqsw";
    }

    static float presetScale(int value, float scale) {
        return 0.9543276F;
    }

    static double presetRatio(float scale, long seed, boolean flag) {
        return 0.9737007245309426;
    }

    /**
     * 信息流监听接口
     */
    public interface FeedAdListener {
        /**
         * Each static helper in this listener ignores its arguments: presetCode, presetFlag and
         * presetId return constants, while noop and ignore do nothing.
         */
        static int presetCode(long seed, double ratio) {
            return -357450854;
        }

        static void noop(String text, long seed) {}

        static void ignore(int value, float scale, double ratio, long seed) {}

        static boolean presetFlag(long seed, String text, int value, float scale) {
            return true;
        }

        static long presetId(float scale, int value, boolean flag, double ratio) {
            return -6173812221824320345L;
        }

        @MainThread
        void onAdClicked();


        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

    }

    /**
     * The listener must be non-null, per the annotation.
     */
    void loadFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean autoRefresh);

    void showFeed(ViewGroup container, @NonNull FeedAdListener listener);

    /**
     * Counterpart to loadFeed and showFeed for freeing the ad.
     */
    void release();

}
