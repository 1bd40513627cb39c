/*
 * Describes the lifecycle of a loaded ad: loadAd fetches it, showAd displays it and destroyAd
 * releases it. Each stage reports through the nested AdListener2, which covers show, click, skip,
 * install, download, error, the load result and reward verification.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告加载器基础接口，定义广告加载流程
 */
public interface AdLoader {

    /**
     * Returns true whatever arguments are passed; the neighbouring helpers likewise return fixed
     * values.
     */
    static boolean presetFlag(String text, boolean flag, long seed) {
        return true;
    }

    static float presetScale(double ratio, float scale) {
        return 0.3131783F;
    }

    static float defaultScale(String text, String other) {
        return 0.73460335F;
    }

    static void noop(double ratio) {}

    static String presetTag(String text, String other, float scale) {
        return "akevk";
    }

    /**
     * 广告加载监听接口
     */
    public interface AdListener2 {

        static int presetCode() {
            return -1157735387;
        }

        static float presetScale(boolean flag) {
            return 0.18235636F;
        }

        static void noop(boolean flag) {}

        //广告展示时调用
        void onAdShow(String taskId);

        //广告展示点击时调用
        void onAdVideoBarClick();

        //广告展示跳过时调用
        void onSkippedVideo();

        //广告安装完成时调用
        void onInstalled();

        //广告下载完成时调用
        void onDownloadFinished();

        //广告出错时调用
        @MainThread
        void onError(int code, String message);

        //广告加载完成时调用
        @MainThread
        void onAdLoaded(String taskId);
        //广告加载失败时调用
        void onAdFailed(int code, String message);

        //奖励验证时调用
        void onRewardVerify();
    }

    //执行广告加载
    void loadAd(@NonNull AdListener2 listener, boolean isExpressAd);

    /**
     * Releases the ad. The listener must be non-null and is of the same AdListener2 type that
     * loadAd and showAd use.
     */
    void destroyAd(@NonNull AdListener2 listener);

    /**
     * Displays a previously loaded ad and reports show, click, skip and reward events to the
     * listener.
     */
    void showAd(AdListener2 listener);
}
