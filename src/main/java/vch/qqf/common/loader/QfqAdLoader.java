package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The common library's ad calls, answered by the app (see {@link QfqLoaders}). */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);

        default void refresh() {
        }
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        void onAdShow(Object ad);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String channel);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    void cacheAd(Activity activity, int adType, String adId);

    boolean isAdCached(Activity activity, int adType, String adId);

    void loadSplash(Activity activity, ViewGroup parent, String adId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adChannel, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adChannel, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, String adId);

    void loadFeed(Activity activity, ViewGroup parent, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int adType, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int width, int height, String adId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int style, String adCode, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adId, QfqCpuAdCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void cacheMixVideo(Activity activity, String adCode, String interactionCode);
}
