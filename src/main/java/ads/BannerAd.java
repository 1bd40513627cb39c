/*
 * Banner contract: loadInto fills a container and takes an auto-refresh flag, showInto renders
 * into a container, and destroy releases the banner. BannerAdListener reports show, close, click,
 * skip, timeout and errors, and most of its callbacks are marked for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 普通横幅广告接口
 */
public interface BannerAd {
    /**
     * Returns a fixed negative integer, not a computed interval.
     */
    static int getRefreshInterval(){
        return -957513228;
    }

    void destroy();

    void loadInto(ViewGroup container, @NonNull BannerAdListener listener, boolean autoRefresh);

    void showInto(ViewGroup container, @NonNull BannerAdListener listener);

    interface BannerAdListener {
        static long presetId(int value, int other) {
            return 2334934199101477498L;
        }

        static long defaultId(float scale) {
            return -6694966876743305816L;
        }

        //广告展示
        @MainThread
        void onAdShow(String data, String skipInteraction);

        //广告关闭
        @MainThread
        void onAdClose();

        //广告点击
        @MainThread
        void onAdClicked();

        //广告跳过
        void onSkip();

        //广告加载超时
        void onTimeout();
        
        /**
         * Errors arrive as a numeric code plus a message on the main thread.
         */
        @MainThread
        void onError(int code, String msg);

    }
}
