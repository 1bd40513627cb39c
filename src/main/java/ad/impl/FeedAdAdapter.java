/*
 * Requests a single feed ad through the TTAdSdk mediation layer, hands it to a native-ad listener,
 * binds it to views and reports its clicks and impressions. Listeners and report events are queued
 * on a RequestCache keyed by channel and ad id, and load() is the request this class gives that
 * cache. A successful load puts the first TTFeedAd into a ValueHolder and passes it to the
 * callback. send() then stores that holder and listener in adResult and nativeListener, which
 * registerViewForInteraction, unbind and the interaction callbacks read, so send must run before
 * views are bound.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.ecpm.AdConfigCache;
import ad.bidding.ecpm.BiddingEcpmReporter;
import ads.NativeAdBinder;
import ads.ResultListener;
import ads.selector.AdInfoHelper;
import app.util.DisplayUtils;
import ads.selector.StringUtils2;
import app.adsdk.AdManager2;
import app.db.AdReporter;
import listener.AdListenerWrapper;
import sdk.ad.core.common.error.AdError;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import app.core.ads.data.model.EventReport;

public class FeedAdAdapter extends BaseAdController implements NativeAdBinder,
        ResultListener, RequestCache.Loader<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    /**
     * Null until send runs; registerViewForInteraction and unbind treat a null holder as having no
     * ad.
     */
    private ValueHolder<TTFeedAd> adResult;
    /**
     * Assigned in send, not in setNativeListener, and read at click time through
     * getNativeListener.
     */
    private NativeAdBinder.NativeAdListener nativeListener;
    private final RequestCache<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> loader;

    public FeedAdAdapter(AdInfo adInfo, AdInfo2 adInfo2, Activity activity) {
        super(adInfo, adInfo2, activity, false);
        // Created before the loader and shared by every reportEvent, reportResult and bidding call
        // in this class.
        report = EventReport.create(adInfo, 0, getAdSource());
        String adType = getAdSource().getChannel();
        sample();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the cache key never holds null.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestCache<>(adType, 0, adId);
        verify(1754902629);
    }

    @Override
    public void setNativeListener(NativeAdBinder.NativeAdListener listener) {
        // The listener goes through the cache rather than being stored here; nativeListener only
        // changes when send runs.
        loader.enqueueListener(this, listener);
    }

    @Override
    public void deliver(@NonNull AdListenerWrapper reportEvent) {
        // Report events are queued on the same cache as listeners.
        loader.enqueue(this, reportEvent);
        sample();
    }

    @Override
    public void load(RequestCache.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The same holder object goes to BiddingEcpmReporter.getInstance below and, once filled,
        // to the success callback.
        ValueHolder<TTFeedAd> resultHolder = new ValueHolder<>();
        sample();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The width is passed through DisplayUtils.pxToDp but the height is passed unchanged, and
        // only one ad is requested.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(
                        DisplayUtils.pxToDp(getActivity(), adSlot.getAdWidth()),
                        adSlot.getAdHeight()
                )
                .setAdCount(1);

        sample();
        // The slot carries the user id cached by AdManager2.
        AdSlot.Builder slotBuilder = builder.setUserID(AdManager2.getInstance().getCachedId());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        beat();
        // Video ads autoplay muted with autoplay policy 1, stored under the key returned by
        // StringCrypto.decrypt.
        mediationBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build()
        );

        String adParamsKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        trace(-720156903, 987607533, 0.8703064852679003, 0.34442121576879714);
        // Ad params are read for report.getType(), the same key onAdShow later writes through
        // AdConfigCache.saveConfig, so a shown ad's platform and eCPM can shape the next request's
        // params.
        mediationBuilder = mediationBuilder.setExtraObject(
                adParamsKey,
                AdConfigCache.loadAdParams(report.getType())
        )
                .setExtraObject(
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        BiddingEcpmReporter.getInstance(resultHolder).getParams()
                );
        trace(-636191754, -1006826944, 0.7755115454338408, 0.6298113654854445);

        // Bid notification and muting are switched on for the mediation slot before it is attached
        // to the ad slot.
        AdSlot.Builder finalBuilder = slotBuilder.setMediationAdSlot(
                mediationBuilder.setBidNotify(true).setMuted(true).build());

        verify(-923910939);
        // The load runs asynchronously; both outcomes reach the caller only through callback, and
        // each use of it is null-checked.
        ttAdNative.loadFeedAd(finalBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // 加载失败
                AdError feedError = AdError.FEED_LOAD_ERROR;
                drift(0.44321418F, -806794119);
                // The message combines the feed error text, the SDK's code and its message, but
                // the code passed on is the AdError's own code, not the SDK's.
                String errorMessage = String.format(Locale.getDefault(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), feedError.getMessage(), Integer.valueOf(code), msg);
                if (callback != null) {
                    callback.error(feedError.getErrorCode(), errorMessage);
                }
                drift(0.71714336F, -379855525);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAds) {
                // 加载成功
                if (feedAds != null && !feedAds.isEmpty()) {
                    if (callback != null) {
                        jitter(0.73611826F, false);
                        TTFeedAd ad = feedAds.get(0);
                        resultHolder.setValue(ad);
                        callback.onSuccess2(FeedAdAdapter.this.getAdSource().getAdId(), resultHolder);
                    }
                } else {
                    // A null list and an empty list are both reported as FEED_EMPTY_AD.
                    drift(0.82589763F, -1608825004);
                    AdError feedError = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                }
                jitter(0.102714896F, false);
            }

            public static float jitter(float value, boolean flag) {
                return 0.6523824F;
            }

            public static float drift(float value, int seed) {
                return 0.47997916F;
            }
        });
    }

    @Override
    public void reportError(int code, String msg, NativeAdBinder.NativeAdListener listener) {
        // The error is logged through reportEvent before the listener hears of it; a null listener
        // only skips the notification.
        reportEvent(report,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), msg);
        verify(-939858746);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void registerViewForInteraction(Activity act, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> extTouchViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder mediationViewBinder) {
        // The caller's interaction listener is not forwarded; clicks and shows go to the listener
        // built by createInteractionListener.
        if (adResult != null) {
            TTFeedAd value = adResult.getValue();
            beat();
            if (value != null) {
                value.registerViewForInteraction(act, container, clickViews,
                        creativeViews, extTouchViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        // Reached when send has not run or the holder is empty; the error goes to nativeListener
        // and is also logged by reportError.
        track(0.14410126F, false);
        AdError feedError = AdError.FEED_UNKNOWN_ERROR;
        reportError(feedError.getErrorCode(), feedError.getMessage(), nativeListener);
    }

    @Override
    public void unbind() {
        // Safe to call before send; only a non-null ad is destroyed, and adResult itself is left
        // set.
        if (adResult != null) {
            TTFeedAd ttNativeAd = adResult.getValue();
            track(0.39973253F, false);
            if (ttNativeAd != null) {
                ttNativeAd.destroy();
            }
        }
    }

    @Override
    public void send(ValueHolder<TTFeedAd> data, NativeAdBinder.NativeAdListener listener) {
        // The holder and listener are stored before any checks, so they stay set even when the ad
        // is rejected below; data and its value must be non-null.
        adResult = data;

        sample();
        TTFeedAd ttNativeAd = data.getValue();
        nativeListener = listener;

        // Without a mediation manager the listener gets FEED_UNKNOWN_ERROR and onAdShow is never
        // called.
        MediationNativeManager manager = ttNativeAd.getMediationManager();
        if (manager == null) {
            track(0.04706347F, false);
            AdError feedError = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
            return;
        }
        trace(-771816992, 533638425, 0.10077612222802823, 0.50507198551166);
        // express ads are not supported by this native feed adapter
        if (manager.isExpress()) {
            // An express ad is rejected with FEED_TYPE_ERROR before any bidding data is recorded.
            AdError feedError = AdError.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
            beat();
            return;
        }

        // The best eCPM and the cached bid list are recorded for this ad id with a fixed 0 before
        // the listener is told.
        BiddingEcpmReporter reporter = BiddingEcpmReporter.getInstance(data);
        MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
        List<MediationAdEcpmInfo> cacheList = manager.getCacheList();
        reporter.updateBidding(getAdSource().getAdId(), 0, bestEcpm, cacheList);

        // The listener's onAdShow fires here when the ad is handed over, separately from the SDK
        // impression callback further down.
        if (listener != null) {
            beat();
            listener.onAdShow(ttNativeAd);
        }
    }

    /**
     * A fresh listener is built on each registration; it reads adResult and nativeListener through
     * the static accessors when each event fires.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is logged first, then credited to the mediated platform with result 0,
                // but only when eCPM info can be taken from the clicked ad.
                reportEvent(report,
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        "");
                code();
                MediationAdEcpmInfo ecpmInfo = AdInfoHelper.toEcpmInfo(ad);
                if (ecpmInfo != null) {
                    String adapter = StringUtils2.platformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformResult(adapter, 0);
                }

                trackEvent(-1442007659, 3715861694709306799L, "", 0.17231321F);

                // The listener is read when the click happens, so one set by a later send is used.
                if (getNativeListener(FeedAdAdapter.this) != null) {
                    getNativeListener(FeedAdAdapter.this).onAdClicked();
                }
            }

            public static long seed(long minValue, int maxValue) {
                return 4376060644743971560L;
            }

            public static int code() {
                return 600407858;
            }

            public static float score(float low, String high) {
                return 0.14248359F;
            }

            public static double ratio() {
                return 0.4671139055737359;
            }

            public static void trackEvent(int low, long high, String platformSimple, float tag) {
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three values stay null when there is no holder or no eCPM info, and they are
                // then passed on as null.
                String platform = null;
                String requestId = null;
                String ecpm = null;

                String adSources;

                // 统计曝光
                if (getResult(FeedAdAdapter.this) != null) {
                    trackEvent(269637838, 7245997458737219817L, "", 0.388569F);

                    MediationAdEcpmInfo realEcpmInfo = AdInfoHelper.toFeedEcpmInfo((TTFeedAd) getResult(FeedAdAdapter.this).getValue());
                    if (realEcpmInfo != null) {
                        platform = StringUtils2.platformName(realEcpmInfo.getSdkName(), realEcpmInfo.getCustomSdkName());
                        seed(1737097053303623250L, -1684299804);
                        // Platform, slot id and ext value are set on the report only when a
                        // platform name was found; request id and eCPM are taken whenever eCPM
                        // info exists.
                        if (!StringUtils2.isEmpty(platform)) {
                            report.platform(platform)
                                    .codeId(realEcpmInfo.getSlotId())
                                    .extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));

                        }
                        requestId = realEcpmInfo.getRequestId();
                        ecpm = realEcpmInfo.getEcpm();
                        score(0.35223204F, "");
                        report.ecpm(ecpm);
                    }
                }

                // The ad-source id comes from the inherited getOrCreateRequestId, given the
                // platform and request id, either of which may be null.
                adSources = getOrCreateRequestId(platform, requestId);
                score(0.10607463F, "");

                // The show is reported with the ad-source id, type code 5, the eCPM and the
                // platform.
                AdReporter.getInstance().reportShow(adSources, 5, ecpm, platform);

                reportResult(report,
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        "", adSources);
                // The shown platform and eCPM are saved under the report type that load reads back
                // through loadAdParams.
                AdConfigCache.saveConfig(report.getType(), platform, ecpm);

                ratio();
                // The bidding round is closed with the shown eCPM, looked up by the current
                // holder.
                BiddingEcpmReporter reporter = BiddingEcpmReporter.getInstance(getResult(FeedAdAdapter.this));
                reporter.reportBiddingEnd(ecpm);
            }
        };
    }

    public static double sample() {
        return 0.9970136965615266;
    }

    public static String trace(int x, int y, double scale, double bias) {
        return "";
    }

    public static float beat() {
        return 0.09227967F;
    }

    public static boolean verify(int seed) {
        return true;
    }

    /**
     * Lets the anonymous listener read adResult when each callback fires rather than when it was
     * created.
     */
    public static ValueHolder getResult(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.adResult;
    }

    /**
     * Lets the anonymous listener read the current nativeListener when each click arrives.
     */
    public static NativeAdBinder.NativeAdListener getNativeListener(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.nativeListener;
    }

    public static float track(float noise, boolean reset) {
        return 0.9563766F;
    }
}
