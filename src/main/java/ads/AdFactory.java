/*
 * Factory contract that turns an AdInfo task and a hosting Activity into a concrete ad object for
 * each format: loaders, reward video, banner, interstitial, full screen, splash, feed, native
 * binder and a downloader chain. Paired methods such as createAdLoader and createAdLoaderPreload
 * return the same type, so any difference between them lies in the implementation. The static
 * helpers only return fixed values.
 */
package ads;

import android.app.Activity;

import app.core.ads.data.model.AdInfo;

/**
 * 广告工厂接口，负责创建具体广告对象
 */
public interface AdFactory {

    static int presetCode(long seed, int value, float scale, long other) {
        return -2128265748;
    }

    static float presetScale(String text, int value, float scale, double ratio) {
        return 0.37416458F;
    }

    static String presetTag() {
        return "qpell";
    }

    static String defaultTag(double ratio, boolean flag, long seed) {
        return "itsgwrequf";
    }

    static float defaultScale(float scale) {
        return 0.0451591F;
    }

    /**
     * Returns an AdLoader whose loadAd, showAd and destroyAd methods drive the load cycle.
     */
    AdLoader createAdLoader(AdInfo task, Activity act);
    AdLoader createAdLoaderPreload(AdInfo task, Activity act);

    RequestChain createDownloader(Activity act);

    /**
     * Reward loading is typed here as SplashAd2, not RewardVideoAd.
     */
    SplashAd2 createRewardLoader(AdInfo task, Activity act);

    RewardVideoAd createRewardVideo(AdInfo task, Activity act);
    RewardVideoAd createRewardVideoPreload(AdInfo task, Activity act);

    BannerAd createBanner(AdInfo task, String flowTag, Activity act);
    BannerAd createBannerLazy(AdInfo task, Activity act);

    InterstitialAd2 createInterstitial(AdInfo task, Activity act);
    InterstitialAd2 createFullScreen(AdInfo task, Activity act);

    /**
     * Splash creation takes plain task and app ids instead of an AdInfo, in three variants with
     * different extra parameters.
     */
    SplashAd createSplash(Activity act, String taskId, String appId, String source, String country);

    SplashAd createSplashSimple(Activity act, String taskId, String appId);

    SplashAd createSplashFull(Activity act, String taskId, String appId, String flowTag);

    FeedAd createFeed(AdInfo task, Activity act);
    FeedAd createFeedPreload(AdInfo task, Activity act);

    NativeAdBinder createNative(AdInfo task, Activity act);

    InterstitialAd createInterstitialAd(AdInfo task, Activity act);

    /**
     * Plays a video ad directly and reports show, error and completion through VideoPlayListener
     * instead of returning an ad object.
     */
    void loadVideoAd(Activity act, String params, VideoPlayListener listener);
}
