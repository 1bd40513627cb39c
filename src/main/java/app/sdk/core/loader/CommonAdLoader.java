/*
 * Adapts the QfqAdLoader interface onto AdDispatcher, AdHelper and the AdSdk splash manager. Each
 * override either forwards its arguments to a single dispatcher call or wraps the caller's
 * callback in a listener that null-checks it and relays events. The AdConfig-based methods first
 * reject a config whose isInvalid() is true by reporting onResponse(false, null). Otherwise they
 * copy selected config fields into an AdConfigBuilder before dispatching. loadVideo(AdConfig, ...)
 * picks the mix, full-screen or rewarded path from flags tested in that order, while cacheAd and
 * isAdCached share one table of integer type codes. Apart from its tag, the class keeps no state
 * between calls.
 */
package app.sdk.core.loader;

import android.view.ViewGroup;

import core.ads.loader.dispatch.AdDispatcher;

import com.blankj.utilcode.util.StringUtils;

import app.core.ads.data.model.AdCacheInfo;

import app.util.AdHelper;

import ads.SplashAd;
import ads.AdSdk;
import ads.InterstitialAd2;

import app.codec.StringCrypto;

import app.ads2.AdConfigBuilder;
import app.ads2.VideoShowListener;
import app.ads2.VideoEventListener;
import app.ads2.AdTrackingAdapter;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class CommonAdLoader implements QfqAdLoader {
    /**
     * Computed per instance from the runtime class, so a subclass gets its own simple name rather
     * than this class's.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(android.app.Activity activity, int adType, String adId) {
        try {
            // Type codes 0, 1, 3, 4, 5 and 6 each select one AdHelper routine; any other value, 2
            // included, matches no case and the method returns without doing anything.
            switch (adType) {
                case 0:
                    AdHelper.loadAd(activity, adId);
                    break;
                case 1:
                    AdHelper.loadAdForPlacement(activity, adId);
                    break;
                case 3:
                    AdHelper.showAdDefault(activity, adId);
                    break;
                case 4:
                    AdHelper.showAdForPlacement(activity, adId);
                    break;
                case 5:
                    AdHelper.showAdWithType(activity, adId);
                    break;
                case 6:
                    AdHelper.showAd(activity, adId);
                    break;
            }
        } catch (Throwable throwable) {
            // Any Throwable from the helper is caught here, so a failed preload never propagates
            // to the caller and cacheAd always returns normally.
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            String message = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
    }

    @Override
    public void loadSplash(android.app.Activity activity, android.view.ViewGroup parent, String adId, QfqSplashGoCallback onGoCallback) {
        // Pure pass-through: the splash callback reaches the dispatcher unchanged.
        AdDispatcher.loadSplashAd(activity, parent, adId, onGoCallback);
    }

    @Override
    public void loadVideo(android.app.Activity activity, int adType, String adId, QfqVideoCallback callback) {
        // Narrows the dispatcher's (success, adCode) result to the single success flag of
        // QfqVideoCallback, dropping the code; with a null callback the video still loads.
        AdDispatcher.loadVideoByType(activity, adType, adId, (isSuccess, adCode) -> {
            if (null != callback) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideo(android.app.Activity activity, int adType, String adId, QfqVideoCallback2 callback) {
        // Same dispatch as the previous overload, but this callback type also hears the show
        // event, which is relayed before the final onFinish.
        AdDispatcher.loadVideoByType(activity, adType, adId, new VideoEventListener() {
            @Override
            public void onVideoShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (null != callback) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadFeed(android.app.Activity activity, ViewGroup parent, String adId) {
        // Passing a null callback is allowed because the wrapper in the four-argument overload
        // null-checks before every relay; the banner still loads with tracking but nobody is
        // notified.
        loadFeed(activity, parent, adId, null);
    }

    @Override
    public void loadNativeFeed(android.app.Activity activity, int adType, ViewGroup parent, String adId, QfqFeedCallback callback) {
        // Forwards 0 for both width and height to the sized variant.
        loadNativeFeed(activity, adType, parent, 0, 0, adId, callback);
    }

    @Override
    public void loadFeed(android.app.Activity activity, ViewGroup parent, String adId, QfqFeedCallback callback) {
        // Each override calls super first, so the tracking adapter's own handling runs before the
        // caller's callback is notified.
        AdDispatcher.loadBannerAd(activity, parent, adId, new AdTrackingAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });

    }

    @Override
    public void loadFeed(android.app.Activity activity, ViewGroup parent, int adType, String adId, QfqFeedCallback callback) {
        // Dispatches exactly like the four-argument loadFeed; adType is accepted but not passed to
        // loadBannerAd.
        AdDispatcher.loadBannerAd(activity, parent, adId, new AdTrackingAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });

    }

    @Override
    public void loadNativeFeed(android.app.Activity activity, int adType, ViewGroup parent, int width, int height,
                               String adId, QfqFeedCallback callback) {
        AdDispatcher.loadFeedAdWithPadding(activity, adType, parent, width, height, adId, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        // An invalid config short-circuits: the caller gets onResponse(false, null) with no ad
        // code, and without a callback the call is a silent no-op.
        if (config.isInvalid()) {
            if (null == callback) {
                return;
            }
            callback.onResponse(false, null);
            return;
        }

        android.app.Activity activity = config.getActivity();

        // Field mapping used by the config paths: the ad code goes into setAppId, isAutoCache into
        // setVisible and isAutoBackup into setClickable; new fields must be mapped the same way in
        // each method that builds one.
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setAppId(config.getAdCode());
        builder.setVertical(config.isVertical());
        builder.setVisible(config.isAutoCache());
        builder.setClickable(config.isAutoBackup());

        // The rewarded path calls loadFullVideo, while loadFullscreenVideo below calls
        // loadRewardVideo; both use the same builder fields and listener shape.
        AdDispatcher.loadFullVideo(activity, builder, new VideoShowListener() {

            @Override
            public void onVideoShow(String adCode) {
                if (null != callback) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean loadSuccess, String adCode) {
                if (null != callback) {
                    callback.onResponse(loadSuccess, adCode);
                }
            }
        });

    }

    @Override
    public void loadInteraction(android.app.Activity activity, int style, String adCode, QfqInteractionCallback listener) {
        // Dismissal and error both end in onFinish, so the caller cannot tell a closed ad from a
        // failed one; clicks are not relayed.
        AdDispatcher.loadInterstitialAd(activity, style, adCode, true, new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (null != listener) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != listener) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {}
        });
    }

    @Override
    public boolean isAdCached(android.app.Activity activity, int adType, String adId) {
        // Uses the same type codes as cacheAd; a thrown error or an unlisted code falls through to
        // false, so false means either not ready or the query failed.
        try {
            switch (adType) {
                case 0:
                    return AdHelper.isAdReady(activity, adId);
                case 1:
                    return AdHelper.isAdLoaded(activity, adId);
                case 3:
                    return AdHelper.canDisplayAd(activity, adId);
                case 4:
                    return AdHelper.hasAdCached(activity, adId);
                case 5:
                    return AdHelper.isAdPending(activity, adId);
                case 6:
                    return AdHelper.isAdReadyFor(activity, adId);
            }
        } catch (Throwable throwable) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            String message = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
        return false;
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        // Checks are ordered: if both the mix and full-screen flags are true, the mix path wins,
        // and rewarded video is the default when neither is set.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }

    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {

        if (config.isInvalid()) {
            if (null == callback) {
                return;
            }
            callback.onResponse(false, null);
            return;
        }

        android.app.Activity activity = config.getActivity();

        // Built once so that both dialog branches below relay events through the same null-checked
        // listener.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (null != callback) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean loadSuccess, String adCode) {
                if (null != callback) {
                    callback.onResponse(loadSuccess, adCode);
                }
            }
        };

        // A dialog type of 1 takes the preDesc, number and unit fields; any other value uses text1
        // and text2 instead.
        if (config.getDialogType() == 1) {
            AdDispatcher.reportDialogEvent(activity, config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), videoShowListener);
        } else {
            AdDispatcher.reportCustomEvent(activity, config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoShowListener);
        }

    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {

        if (config.isInvalid()) {
            if (null == callback) {
                return;
            }
            callback.onResponse(false, null);
            return;
        }

        android.app.Activity activity = config.getActivity();

        // Unlike the video builders, this one sets a container instead of the vertical flag.
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setAppId(config.getAdCode());
        builder.setContainer(config.getContainer());
        builder.setVisible(config.isAutoCache());
        builder.setClickable(config.isAutoBackup());

        // The callback is handed to the dispatcher unwrapped, with no null-checking adapter as in
        // the video paths.
        AdDispatcher.loadInteractionAd(activity, builder, callback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        if (config.isInvalid()) {
            if (null == callback) {
                return;
            }
            callback.onResponse(false, null);
            return;
        }

        android.app.Activity activity = config.getActivity();

        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setAppId(config.getAdCode());
        builder.setVertical(config.isVertical());
        builder.setVisible(config.isAutoCache());
        builder.setClickable(config.isAutoBackup());

        AdDispatcher.loadRewardVideo(activity, builder, new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {

                if (null != callback) {
                    callback.onVideoShow(adCode);
                }

            }

            @Override
            public void onVideoSkip() {

                if (null != callback) {
                    callback.onVideoSkip();
                }

            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (null != callback) {
                    callback.onResponse(isSuccess, adCode);
                }
            }
        });

    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        if (config.isInvalid()) {
            if (null == callback) {
                return;
            }
            callback.onResponse(false, null);
            return;
        }

        String adType = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();

        SplashAd splash = null;
        // StringUtils.isEmpty treats null and "" alike. Both mix codes present selects the
        // four-code createSplash, and only the interaction code present selects createSplashFull.
        // Every other case, including a full-screen code without an interaction code, falls to
        // createSplashSimple with just the two ad codes. For example, interaction "a" with full
        // code null gives createSplashFull.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            splash = AdSdk.getManager().createSplash(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
            splash = AdSdk.getManager().createSplashFull(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
        } else {
            splash = AdSdk.getManager().createSplashSimple(config.getActivity(), config.getAdCode(), config.getAdCode2());
        }

        // A null from the manager is reported to the caller exactly like an invalid config.
        if (null == splash) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            if (null == callback) {
                return;
            }
            callback.onResponse(false, null);
            return;
        }
        // Maps splash events onto the video callback. Show becomes onVideoShow, click becomes
        // onAdVideoBarClick, skip becomes onVideoSkip, error becomes onResponse(false, null) and
        // close becomes onResponse(true, code). Success is therefore reported only when the ad
        // closes.
        SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String adCode) {
                if (null != callback) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo result) {

                String message = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(result);

                if (null != callback) {
                    // Reports the code id taken from the close result rather than
                    // config.getAdCode(), and dereferences result without a null check.
                    callback.onResponse(true, result.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }
        };
        // The listener must exist before this call; isAutoCache is passed as the second argument.
        splash.loadSplash(listener, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(android.app.Activity activity, ViewGroup parent, String adId, QfqCpuAdCallback callback) {
        // Pass-through; the CPU ad callback reaches the dispatcher unchanged.
        AdDispatcher.loadCpuAdDefault(activity, parent, adId, callback);
    }

    @Override
    public void loadVideoWithDialog(android.app.Activity activity, int adChannel, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // Mirrors the dialog-type-1 branch of the config overload but reduces the result to
        // onFinish(success), dropping the ad id.
        AdDispatcher.reportDialogEvent(activity, adChannel, adCode, preDesc, number, unit, (isSuccess, adId) -> {
            if (null != callback) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(android.app.Activity activity, int adChannel, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Mirrors the non-1 dialog branch, again keeping only the success flag.
        AdDispatcher.reportCustomEvent(activity, adChannel, adCode, text1, text2, (isSuccess, adId) -> {
            if (null != callback) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void cacheMixVideo(android.app.Activity activity, String videoId, String interId) {
        // Runs the same helpers as cacheAd codes 5 and 4: the interaction id first, then the video
        // id; unlike cacheAd, nothing here catches exceptions.
        AdHelper.showAdWithType(activity, interId);
        AdHelper.showAdForPlacement(activity, videoId);
    }
}
