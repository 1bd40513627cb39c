/*
 * Requests up to four ad types, each with its own code, and collects one AdResult per type into a
 * shared list. Once four results are present, from callbacks or from a 10-second timeout that pads
 * the list, it ranks them by eCPM and shows the winning type. The runner-up is passed back as
 * cache info when the shown ad closes. If even the best result failed, it shows a platform-picked
 * fallback ad, and each ranking is reported as an analytics event; results, errorLog and
 * mainHandler are the state shared across these steps.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.core.ads.data.model.AdCacheInfo;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import app.core.ads.data.model.AdResult;

import ads.AdLoader;
import ads.AdSdk;
import ads.InterstitialAd2;
import ads.RequestChain;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.SplashAd2;

import ad.bidding.ecpm.AdFactory;
import ads.selector.AdDispatcher;

import app.adsdk.AdManager2;
import app.ads.EventSender;

import ads.AdHelper;

/**
 * 封装瀑布流广告加载逻辑，管理多种广告类型的竞价与降级。
 */
public class WaterfallAdLoader implements SplashAd {

    /** 统一的结果回调 */
    public interface ResultCallback {
        /**
         * Called once per requested ad type with that type's outcome, which is a failed result
         * when the code is empty, the request errors or the type is unknown.
         */
        void onResult(AdResult result);
    }

    private final Activity activity;
    /**
     * Posts to the main looper; the only thing posted is the timeout runnable, so clearing this
     * handler cancels exactly that timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdHelper.CountDownTimer2 adConfig;
    private final String videoAdCode;
    private final String feedAdCode;
    private final String interstitialAdCode;
    /**
     * Each of the four codes may be null; an empty or null code yields an immediate failed result
     * for its type instead of a request.
     */
    private final String rewardAdCode;
    private final RequestChain adManager;
    /**
     * Accumulates request and fallback errors across every load made by this instance and is sent
     * whole to listener.onError when the fallback path fails.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Holds one entry per ad type in arrival order until dispatchWaterfall sorts it in place by
     * eCPM; dispatch proceeds only when the size is exactly 4.
     */
    private final List<AdResult> results = new ArrayList<>();

    /**
     * Without interstitial and reward codes, types 3 and 7 both report failure at once, leaving
     * two real candidates.
     */
    public WaterfallAdLoader(Activity activity, String videoAdCode, String feedAdCode) {
        this(activity, videoAdCode, feedAdCode, null);
    }

    public WaterfallAdLoader(Activity activity, String videoAdCode, String feedAdCode, String interstitialAdCode) {
        this(activity, videoAdCode, feedAdCode, interstitialAdCode, null);
    }

    /**
     * Builds the helper timer and the request chain from the activity up front, so all requests of
     * one load share the same adManager cache.
     */
    public WaterfallAdLoader(Activity activity,
                             String videoAdCode,
                             String feedAdCode,
                             String interstitialAdCode,
                             String rewardAdCode) {
        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.feedAdCode = feedAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.rewardAdCode = rewardAdCode;
        this.adConfig = AdHelper.create(activity);
        this.adManager = AdSdk.getManager().createDownloader(activity);
    }

    /**
     * Arms a 10000 ms deadline; when it fires, missing slots are filled with failed results so the
     * waterfall can still run with whatever arrived.
     */
    private void startTimeout(SplashAdListener listener, boolean onlyLoad) {
        adConfig.start();
        mainHandler.postDelayed(() -> {
            // For example, if only the video and feed results arrived, two failed results with
            // type 0 are added, bringing the size to 4.
            while (results.size() < 4) {
                results.add(new AdResult(false, null, 0));
            }
            dispatchWaterfall(listener, onlyLoad);
        }, 10000);
    }

    private void cancelTimeout() {
        // Passing null removes every pending callback on this handler, which is how the pending
        // timeout is dropped once all four results are in.
        mainHandler.removeCallbacksAndMessages(null);
        adConfig.cancel();
    }

    @Override
    public void loadSplash(SplashAdListener listener, boolean onlyLoad) {//主入口
        // Clears results from any earlier load so the size-4 check counts only this load's
        // answers.
        results.clear();
        // The timeout is armed before the requests because a cached or empty code calls back
        // synchronously, and dispatch may then run before loadSplash returns.
        startTimeout(listener, onlyLoad);
        requestAd(4, videoAdCode, (result) -> collectResult(listener, onlyLoad, result));
        requestAd(5, feedAdCode, (result) -> onFeedResult(listener, onlyLoad, result));
        requestAd(3, interstitialAdCode, (result) -> onInterstitialResult(listener, onlyLoad, result));
        requestAd(7, rewardAdCode, (result) -> onRewardResult(listener, onlyLoad, result));
    }

    /**
     * Resolves one ad type to a single callback: empty code gives failure, a cached success is
     * returned directly, otherwise the matching adManager load is started.
     */
    private void requestAd(int adType, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        // A successful cached entry skips the network load; its AdResult is handed to the callback
        // unchanged.
        AdResult cached = adManager.fetchEntry(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            // One callback object serves whichever load method the switch below selects.
            RequestChain.LoadCallback finishCallback = new RequestChain.LoadCallback() {
                @Override
                public void onSuccess() {
                    StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    String message = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        // After a successful load the result is read again from adManager, so the
                        // callback receives the newly stored entry rather than a value built here.
                        AdResult res = adManager.fetchEntry(adType, adCode);
                        callback.onResult(res);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Appends the ad code, error code and message to the shared log, one line per
                    // failure.
                    errorLog.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // A failed load still reports a result so the list can reach size 4 without
                    // waiting for the timeout.
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }
            };

            // Each type maps to one load method: 4 to loadFeed, 5 to loadNative, 3 to loadSplash
            // and 7 to loadReward.
            switch (adType) {
                case 4:
                    adManager.loadFeed(adCode, finishCallback);
                    break;
                case 5:
                    adManager.loadNative(adCode, finishCallback);
                    break;
                case 3:
                    adManager.loadSplash(adCode, finishCallback);
                    break;
                case 7:
                    adManager.loadReward(adCode, finishCallback);
                    break;
                // An unsupported type fails immediately so it still fills its slot.
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * All four collectors add to the same list and retry dispatch; the fourth arrival is the one
     * that passes the size check.
     */
    private void collectResult(SplashAdListener listener, boolean onlyLoad, AdResult result) {
        results.add(result);
        dispatchWaterfall(listener, onlyLoad);
    }

    private void onFeedResult(SplashAdListener listener, boolean onlyLoad, AdResult result) {
        results.add(result);
        dispatchWaterfall(listener, onlyLoad);
    }

    private void onInterstitialResult(SplashAdListener listener, boolean onlyLoad, AdResult result) {
        results.add(result);
        dispatchWaterfall(listener, onlyLoad);
    }

    private void onRewardResult(SplashAdListener listener, boolean onlyLoad, AdResult result) {
        results.add(result);
        dispatchWaterfall(listener, onlyLoad);
    }

    /**
     * Runs on every arrival but proceeds only at exactly four results; it then ranks them, shows
     * the best type and reports the ranking.
     */
    private void dispatchWaterfall(SplashAdListener listener, boolean onlyLoad) {
        // 四种类型的结果都到齐后才进行比较
        if (results.size() != 4) {
            return;
        }
        // Dropping the timeout first keeps its runnable from padding and dispatching again after
        // this dispatch.
        cancelTimeout();
        // Sorts by eCPM descending, and on equal eCPM a successful result goes first. Example:
        // type 5 at 3.0 and type 4 at 1.2, both successful, rank type 5 first and type 4 second.
        Collections.sort(results, (a, b) -> {
            double diff = a.getEcpm() - b.getEcpm();
            if (diff > 0) {
                return -1;
            } else if (diff < 0) {
                return 1;
            } else {
                if (a.isSuccess()) {
                    return -1;
                } else if (b.isSuccess()) {
                    return 1;
                }
                return 0;
            }
        });

        // 第一位为 ecpm 最高的广告，第二位为仅次的广告
        AdResult first = results.get(0);
        // The runner-up is passed to the shown ad only so closeAd can report it as a cache
        // candidate; it is not loaded here.
        AdResult second = results.get(1);
        int adType = first.getAdType();

        // A failed top result means no type succeeded with a higher rank, so the ranking is
        // reported and the fallback video path takes over.
        if (!first.isSuccess()) {
            reportResults();
            loadFallbackVideo(listener);
            return;
        }

        // Continuing the example, type 5 wins and loadFeedAd runs with the type 4 result as
        // second; a type 0 padding entry falls to the default case and shows nothing.
        switch (adType) {
            case 4:
                loadVideoAd(second, listener, onlyLoad);
                break;
            case 5:
                loadFeedAd(second, listener, onlyLoad);
                break;
            case 3:
                loadInterstitialAd(second, listener);
                break;
            case 7:
                loadRewardAd(second, listener, onlyLoad);
                break;
            default:
                break;
        }

        reportResults();
    }

    /**
     * Creates an AdLoader for the video code at 1080x1920; its onAdLoaded callback is treated as
     * the close point and ends the flow through closeAd with type 4.
     */
    private void loadVideoAd(AdResult second, SplashAdListener listener, boolean onlyLoad) {
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAppKey())
                .build();
        // A null loader ends the flow with error -1 before any ad callbacks are wired.
        AdLoader adViewEntry = AdSdk.getManager().createAdLoader(adInfo, activity);
        if (adViewEntry == null) {
            listener.onError(-1, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adViewEntry.loadAd(new AdLoader.AdListener2() {
            @Override
            public void onAdLoaded(String id) {
                closeAd(4, id, second, listener);
            }

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {}

            @Override
            public void onAdFailed(int status, String msg) {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onDownloadFinished() {}
        }, onlyLoad);
    }

    /**
     * Uses the feed code with a RewardVideoAd; the flow completes through closeAd with type 5 when
     * onRewardGranted fires.
     */
    private void loadFeedAd(AdResult second, SplashAdListener listener, boolean onlyLoad) {
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAppKey())
                .build();
        RewardVideoAd rewardEntry = AdSdk.getManager().createRewardVideo(adInfo, activity);
        if (rewardEntry == null) {
            listener.onError(-1, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        RewardVideoAd.RewardVideoListener rewardListener = new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardGranted(String id) {
                // In the example, closeAd reports shown type 5 and, because second succeeded,
                // cache code videoAdCode with cache type 4.
                closeAd(5, id, second, listener);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        };
        // onlyLoad is forwarded so the SDK decides whether to only load or also show; showSplash
        // always passes false.
        rewardEntry.showReward(rewardListener, onlyLoad);
    }

    /**
     * Shows an interstitial for the interstitial code; it has no onlyLoad flag and reports no ad
     * id on show or close.
     */
    private void loadInterstitialAd(AdResult second, SplashAdListener listener) {
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAppKey())
                .build();
        InterstitialAd2 interstitialAdEntry = AdSdk.getManager().createInterstitial(adInfo, activity);
        if (interstitialAdEntry == null) {
            listener.onError(-1, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        InterstitialAd2.InterstitialListener interstitialListener = new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismissal is the close point for this type, so closeAd runs with a null shown ad
                // id.
                closeAd(3, null, second, listener);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        };
        interstitialAdEntry.show(interstitialListener);
    }

    /**
     * Loads a SplashAd2 for the reward code; onTokenReady is treated as the close point and
     * reports type 7.
     */
    private void loadRewardAd(AdResult second, SplashAdListener listener, boolean onlyLoad) {
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAppKey())
                .build();
        SplashAd2 splashEntry = AdSdk.getManager().createRewardLoader(adInfo, activity);
        if (splashEntry == null) {
            listener.onError(-1, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        SplashAd2.SplashListener ls = new SplashAd2.SplashListener() {
            @Override
            public void onTokenReady(String id) {
                closeAd(7, id, second, listener);
            }

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        };
        splashEntry.load(ls, onlyLoad);
    }

    /**
     * Builds the close info the listener receives: the shown type and id, plus the runner-up's
     * code and type only when that result succeeded.
     */
    private void closeAd(int showAdType, String adId, AdResult second, SplashAdListener listener) {
        AdCacheInfo showTypeInfo = new AdCacheInfo();
        showTypeInfo.setRealShowAdCodeId(adId);
        showTypeInfo.setShowAdType(showAdType);
        // A null or failed runner-up leaves the cache fields unset; the fallback path always
        // passes null here.
        if (second != null && second.isSuccess()) {
            showTypeInfo.setCacheAdCode(codeForType(second));
            showTypeInfo.setCacheAdType(second.getAdType());
        }
        listener.onAdClose(showTypeInfo);
    }

    /**
     * Used only when the top-ranked result failed; it picks a platform entry for type 4 and builds
     * an express ad with the video code.
     */
    private void loadFallbackVideo(SplashAdListener listener) {
        AdInfo fallbackInfo = new AdInfo.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAppKey())
                .build();
        // A null entry or loader ends with error -1 and the full accumulated errorLog as the
        // message.
        AdInfo2 entry = AdDispatcher.pickPlatformAd(4);
        if (entry == null) {
            errorLog.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        entry.setSource(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        AdLoader fallbackAd = AdFactory.createExpressAdFor(entry, fallbackInfo, null, activity);
        if (fallbackAd == null) {
            errorLog.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Registers the listener through destroyAd; onAdLoaded from this listener closes the flow
        // with type 4 and no cache info.
        fallbackAd.destroyAd(new AdLoader.AdListener2() {
            @Override
            public void onAdLoaded(String id) {
                closeAd(4, id, null, listener);
            }

            @Override
            public void onInstalled() {}

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdFailed(int status, String msg) {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onError(int code, String msg) {
                // Appends the fallback error code and message to the shared log and reports the
                // whole log with code -1 instead of the SDK code.
                errorLog.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    /**
     * Maps a result's type back to the code this loader was built with; null input and unknown
     * types such as the padding type 0 give null.
     */
    private String codeForType(AdResult result) {
        if (result != null) {
            switch (result.getAdType()) {
                case 4:
                    return videoAdCode;
                case 5:
                    return feedAdCode;
                case 3:
                    return interstitialAdCode;
                case 7:
                    return rewardAdCode;
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Builds one JSON object from the ranked list, keying success, eCPM, type and code by rank
     * position i + 1, and sends it as one event.
     */
    private void reportResults() {
        JSONObject data = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult r = results.get(i);
            try {
                // Called after sorting, so suffix 1 always describes the top-ranked result; a
                // failure to put one entry is ignored and the loop continues.
                data.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                data.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                data.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                data.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + (i + 1), codeForType(r));
            } catch (Throwable ignored) {
            }
        }
        EventSender.trackEvent2(StringCrypto.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Same as loadSplash with onlyLoad false, so the chosen ad is loaded and shown.
     */
    @Override
    public void showSplash(SplashAdListener listener) {
        loadSplash(listener, false);
    }
}
