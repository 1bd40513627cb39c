/*
 * Starts loads of several ad kinds for one Activity, reports each outcome to a LoadCallback, and
 * answers whether a slot already has a cached ad. Each load method builds an AdInfo from the ad
 * code plus a fixed or screen-derived size and gets an ad object from a factory. If that object is
 * a ResultListener, it receives a wrapper that forwards success and error to the callback;
 * otherwise error 500 is reported at once. The has* methods and fetchEntry share one lookup:
 * AdDispatcher resolves code and type to a channel and ad id, which RequestCache then checks.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import app.core.ads.data.model.AdResult;

import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.FeedAd;
import ads.InterstitialAd2;
import ads.NativeAdBinder;
import ads.RequestChain;
import ads.ResultListener;
import listener.AdListenerWrapper;
import ads.RewardVideoAd;
import ads.SplashAd2;
import ads.selector.AdDispatcher;
import ad.bidding.ecpm.AdFactory;

/**
 * <p>按类型加载各类广告，并把加载结果回调给调用方。</p>
 */

public class AdLoader2 implements RequestChain {

    /**
     * Its resources give the screen metrics used for sizing, and it is passed to every factory
     * call; the constructor does not check it for null.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
    }

    /** 查询该广告位在指定类型下是否已有缓存。 */
    private boolean isAdCached(String adCode, int type) {
        // Resolves the ad code and numeric type to an entry; a null result means no channel or id
        // is known, so the answer is false without touching the cache.
        AdInfo2 adInfo = AdDispatcher.requestAd(adCode, type);
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced by an empty string before the cache lookup, so the id passed on
        // is never null.
        return RequestCache.isCached(channel, type, adId == null ? "" : adId);
    }

    /**
     * Interstitial loads reuse loadWithCache with cache set to false, so they go through the
     * manager's createBannerLazy path rather than a factory call of their own.
     */
    @Override
    public RequestChain loadInterstitial(String adCode, final LoadCallback callback) {
        return loadWithCache(adCode, false, callback);
    }

    @Override
    public boolean hasInterstitial(String adCode) {
        return isAdCached(adCode, 1);
    }

    @Override
    public RequestChain loadVideo(String adCode, final LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Width is the screen width minus 76 dp rounded to pixels: on a 1080 px screen at
            // density 3.0, 76 × 3.0 + 0.5 = 228.5 truncates to 228, giving 852. The height is
            // passed as 0.
            int adWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdInfo adInfo = new AdInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            FeedAd splash = AdFactory.createSplashAdFallback(adInfo, activity);
            // Only ad objects that also implement ResultListener can report back; the wrapper
            // forwards success and error to the callback, each guarded against a null callback.
            if (splash instanceof ResultListener) {
                ((ResultListener) splash).deliver(new AdListenerWrapper() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                // When the created object cannot report back, the callback gets code 500 right
                // away, with the message returned by StringCrypto.decrypt.
                if (callback != null) {
                    callback.onError(500, StringCrypto.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        } catch (Throwable e) {
            // Any Throwable, for example from a null activity or from the factory, ends the call
            // here and returns the chain without calling the callback.
            return this;
        }
        return this;
    }

    @Override
    public boolean hasVideo(String adCode) {
        // Makes the same lookup with type 0 as hasFeed.
        return isAdCached(adCode, 0);
    }

    @Override
    public RequestChain loadFeed(String adCode, final LoadCallback callback) {
        // Feed requests use a fixed 1080 × 1920 size instead of the screen-derived width.
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Unlike loadVideo and loadBanner there is no try block here, so an exception from the
        // builder or the factory reaches the caller.
        AdLoader adLoader = AdFactory.createExpressAd(adInfo, activity);
        if (adLoader instanceof ResultListener) {
            ((ResultListener) adLoader).deliver(new AdListenerWrapper() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringCrypto.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        return this;
    }

    @Override
    public boolean hasFeed(String adCode) {
        return isAdCached(adCode, 0);
    }

    @Override
    public RequestChain loadBanner(String adCode, final LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Same width rule as loadVideo, for example 852 px on a 1080 px screen at density 3.0.
            int bannerWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdInfo adInfo = new AdInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();

            // The banner object comes from createPreloadAd; reporting follows the same
            // ResultListener rule as the other loads.
            NativeAdBinder banner = AdFactory.createPreloadAd(adInfo, activity);
            if (banner instanceof ResultListener) {
                ((ResultListener) banner).deliver(new AdListenerWrapper() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringCrypto.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    @Override
    public boolean hasBanner(String adCode) {
        // Type 3 is also the type used by hasReward, so both make the same lookup.
        return isAdCached(adCode, 3);
    }

    @Override
    public RequestChain loadSplash(String adCode, final LoadCallback callback) {
        // The splash request sets interaction type 1 and no view size, and its object is built by
        // createVideoAd.
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        InterstitialAd2 splash = AdFactory.createVideoAd(adInfo, activity);
        if (splash instanceof ResultListener) {
            ((ResultListener) splash).deliver(new AdListenerWrapper() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringCrypto.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        return this;
    }

    @Override
    public boolean hasSplash(String adCode) {
        return isAdCached(adCode, 4);
    }

    @Override
    public RequestChain loadReward(String adCode, final LoadCallback callback) {
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Reward loads use createTemplateAdFallback with the fixed 1080 × 1920 size and no try
        // block.
        SplashAd2 reward = AdFactory.createTemplateAdFallback(adInfo, activity);
        if (reward instanceof ResultListener) {
            ((ResultListener) reward).deliver(new AdListenerWrapper() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringCrypto.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        return this;
    }

    @Override
    public boolean hasReward(String adCode) {
        // Same type 3 lookup as hasBanner.
        return isAdCached(adCode, 3);
    }

    @Override
    public RequestChain loadNative(String adCode, final LoadCallback callback) {
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Native loads are built by createFeedAd with the fixed 1080 × 1920 size.
        RewardVideoAd reward = AdFactory.createFeedAd(adInfo, activity);
        if (reward instanceof ResultListener) {
            ((ResultListener) reward).deliver(new AdListenerWrapper() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringCrypto.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        return this;
    }

    @Override
    public boolean hasNative(String adCode) {
        // Type 5 is used only by this check.
        return isAdCached(adCode, 5);
    }

    @Override
    public RequestChain loadWithCache(String adCode, final boolean cache, final LoadCallback callback) {
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd banner;
        // With cache true the object comes from the SDK manager's createBanner with a null channel
        // argument; with false it comes from createBannerLazy. Both paths go through
        // AdSdk.getManager() instead of the static factory used by the other loads.
        if (cache) {
            banner = AdSdk.getManager().createBanner(adInfo, null, activity);
        } else {
            banner = AdSdk.getManager().createBannerLazy(adInfo, activity);
        }
        if (banner instanceof ResultListener) {
            ((ResultListener) banner).deliver(new AdListenerWrapper() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringCrypto.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        return this;
    }

    @Override
    public AdResult fetchEntry(int type, String adCode) {
        AdInfo2 adInfo = AdDispatcher.requestAd(adCode, type);
        // With no dispatched entry the caller gets a new AdResult holding false, no payload and
        // the requested type, rather than null.
        if (adInfo == null) {
            return new AdResult(false, null, type);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // Otherwise the same null-to-empty id rule as isAdCached applies and RequestCache supplies
        // the result.
        return RequestCache.getCachedResult(channel, type, adId == null ? "" : adId);
    }
}
