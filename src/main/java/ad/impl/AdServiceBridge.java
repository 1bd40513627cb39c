/*
 * Implements the SDK's AdFactory interface by forwarding each create call to a static method of
 * ad.bidding.ecpm.AdFactory, passing its arguments on. Interface methods and target methods do not
 * have matching names, so each pairing has to be read call by call. createBanner and
 * createAdLoader set param 1 on the given AdInfo before forwarding, which changes the caller's
 * object. loadVideoAd is the one method with logic of its own: it builds an AdInfo, gets a loader
 * through the SDK manager and maps the loader's events onto a VideoPlayListener.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;

import app.core.ads.data.model.AdInfo;

import app.adsdk.AdManager2;

import ads.AdFactory;
import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.FeedAd;
import ads.InterstitialAd;
import ads.InterstitialAd2;
import ads.NativeAdBinder;
import ads.RequestChain;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.SplashAd2;
import ads.VideoPlayListener;
import ads.selector.StringUtils2;

/**
 * <p>广告工厂实现：各创建方法转发到 AdModules.AdFactory。</p>
 */

public class AdServiceBridge implements AdFactory {

    @Override
    public BannerAd createBanner(AdInfo adInfo, String channel, Activity activity) {
        // Mutates the passed AdInfo, so the caller sees param 1 afterwards; adInfo must be
        // non-null.
        adInfo.setParam(1);
        return ad.bidding.ecpm.AdFactory.createNativeAdByCode(adInfo, channel, activity);
    }

    @Override
    public BannerAd createBannerLazy(AdInfo adInfo, Activity activity) {
        // Unlike createBanner, this variant leaves the AdInfo's param untouched.
        return ad.bidding.ecpm.AdFactory.createNativeAd(adInfo, activity);
    }

    @Override
    public NativeAdBinder createNative(AdInfo adInfo, Activity activity) {
        return ad.bidding.ecpm.AdFactory.createPreloadAd(adInfo, activity);
    }

    @Override
    public FeedAd createFeedPreload(AdInfo adInfo, Activity activity) {
        return ad.bidding.ecpm.AdFactory.createSplashAd(adInfo, activity);
    }

    @Override
    public InterstitialAd2 createFullScreen(AdInfo adInfo, Activity activity) {
        return ad.bidding.ecpm.AdFactory.createVideoAd(adInfo, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdInfo adInfo, Activity activity) {
        // Both reward video methods return RewardVideoAd but use different factory methods:
        // createInterstitialAd here, createFeedAd for the preload variant.
        return ad.bidding.ecpm.AdFactory.createInterstitialAd(adInfo, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoPreload(AdInfo adInfo, Activity activity) {
        return ad.bidding.ecpm.AdFactory.createFeedAd(adInfo, activity);
    }

    @Override
    public RequestChain createDownloader(Activity activity) {
        // Takes only the activity; no AdInfo is built or passed.
        return ad.bidding.ecpm.AdFactory.createBannerView(activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdInfo adInfo, Activity activity) {
        return ad.bidding.ecpm.AdFactory.createDrawAd(adInfo, activity);
    }

    @Override
    public InterstitialAd2 createInterstitial(AdInfo adInfo, Activity activity) {
        return ad.bidding.ecpm.AdFactory.createFullScreenVideoAd(adInfo, activity);
    }

    @Override
    public SplashAd createSplash(Activity activity, String title, String appIcon, String content, String adCode) {
        // The three SplashAd methods differ only in which strings they take; each forwards them in
        // the order received.
        return ad.bidding.ecpm.AdFactory.createAdDialog(activity, title, appIcon, content, adCode);
    }

    @Override
    public SplashAd createSplashSimple(Activity activity, String title, String content) {
        return ad.bidding.ecpm.AdFactory.createWebDialog(activity, title, content);
    }

    @Override
    public SplashAd createSplashFull(Activity activity, String title, String content, String extra) {
        return ad.bidding.ecpm.AdFactory.createAdDialogWithTitle(activity, title, content, extra);
    }

    @Override
    public SplashAd2 createRewardLoader(AdInfo adInfo, Activity activity) {
        return ad.bidding.ecpm.AdFactory.createTemplateAdFallback(adInfo, activity);
    }

    @Override
    public FeedAd createFeed(AdInfo adInfo, Activity activity) {
        return ad.bidding.ecpm.AdFactory.createSplashAdFallback(adInfo, activity);
    }

    @Override
    public AdLoader createAdLoader(AdInfo adInfo, Activity activity) {
        // Same param 1 rule as createBanner; the preload variant below forwards without setting
        // it.
        adInfo.setParam(1);
        return ad.bidding.ecpm.AdFactory.createExpressAdDefault(adInfo, activity);
    }

    @Override
    public AdLoader createAdLoaderPreload(AdInfo adInfo, Activity activity) {
        return ad.bidding.ecpm.AdFactory.createExpressAd(adInfo, activity);
    }

    @Override
    public void loadVideoAd(Activity activity, String adCode, final VideoPlayListener videoListener) {
        // An empty ad code becomes null rather than being passed on as an empty string.
        String finalAdCode = StringUtils2.isEmpty(adCode) ? null : adCode;
        // The user id starts as the value from StringCrypto.decrypt and is replaced by the id
        // cached in AdManager2 whenever that id is non-empty.
        String userId = StringCrypto.decrypt(new byte[] {}, new byte[] {});

        // 有缓存的 ID 时优先使用
        String cachedOpenUdId = AdManager2.getInstance().getCachedId();
        if (!StringUtils2.isEmpty(cachedOpenUdId)) {
            userId = cachedOpenUdId;
        }

        AdInfo adInfo = new AdInfo.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // The loader comes from AdSdk.getManager() rather than from this class directly.
        AdLoader spreadAd = AdSdk.getManager().createAdLoaderPreload(adInfo, activity);
        // The listener is handed over through destroyAd. A show maps to onVideoShow, both a load
        // report and a skip map to onVideoComplete, an error maps to onVideoError, and every other
        // event is ignored. videoListener is called without a null check, so it must be non-null.
        spreadAd.destroyAd(new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String title) {
                videoListener.onVideoShow();
            }

            @Override
            public void onAdLoaded(String title) {
                videoListener.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                videoListener.onVideoComplete();
            }

            @Override
            public void onError(int code, String message) {
                videoListener.onVideoError();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdFailed(int event, String extra) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }
}
