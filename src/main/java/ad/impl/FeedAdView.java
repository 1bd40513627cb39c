/*
 * Loads and shows one express-rendered feed ad through the mediation SDK and places its view in a
 * container supplied by the caller. loadFeed and showFeed pass this object and the listener to a
 * RequestCache. The cache calls load to fetch the ad, then send or reportError with the result.
 * load wraps the fetched TTFeedAd in a ValueHolder, and the same holder is passed to
 * BiddingEcpmReporter for the bidding parameters, the price update and the end of bidding. send
 * attaches the dislike and render callbacks and starts rendering, and onRenderSuccess moves the ad
 * view into the container.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.adsdk.AdManager2;
import ad.bidding.ecpm.AdConfigCache;
import ad.bidding.ecpm.BiddingEcpmReporter;
import ads.FeedAd;
import ads.ResultListener;
import ads.selector.AdDispatcher;
import ads.selector.AdInfoHelper;
import ads.selector.StringUtils2;
import app.db.AdReporter;
import listener.AdListenerWrapper;

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.EventReport;
import app.core.ads.data.model.AdInfo2;
import sdk.ad.core.common.error.AdError;

/**
 * 信息流广告
 */
public class FeedAdView extends BaseAdController implements FeedAd,
        ResultListener,
        RequestCache.Loader<ValueHolder<TTFeedAd>, FeedAd.FeedAdListener> {
    /**
     * 广告视图的容器
     */
    private ViewGroup container;
    /**
     * 广告实体
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * 广告请求器
     */
    private final RequestCache<ValueHolder<TTFeedAd>, FeedAdListener> adLoader;

    /**
     * Passes false to the base constructor, where the reward controller passes true, and creates
     * the event report with 0 as its second argument.
     */
    public FeedAdView(AdInfo adInfo, AdInfo2 adInfo2, Activity activity) {
        super(adInfo, adInfo2, activity, false);
        report = EventReport.create(adInfo, 0, getAdSource());
        // A null ad id becomes an empty string, so RequestCache always gets a non-null id.
        adLoader = new RequestCache<>(getAdSource().getChannel(), 0, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void loadFeed(ViewGroup viewContainer, @NonNull FeedAdListener adListener, boolean isRetry) {
        // The container must be stored before the request is queued, because the render and
        // dislike callbacks created later read this field, not a parameter, and onRenderSuccess
        // adds the ad view to it.
        container = viewContainer;
        // A fresh request cancels whatever the cache has in progress. showFeed passes true, so it
        // skips the cancel.
        if (!isRetry) {
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, adListener);
    }

    @Override
    public void load(RequestCache.Callback2<ValueHolder<TTFeedAd>> callback) {
        // One new holder per request. It exists before the slot is built so BiddingEcpmReporter
        // can be asked for this holder's parameters, and it is filled only when the ad arrives.
        final ValueHolder<TTFeedAd> feedAd = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // this.adSlot is the base-class field that supplies the width, because the local slot
        // shadows it. Height is passed as 0, and exactly one ad is requested. The mediation slot
        // carries muted autoplay video options, the cached config for this report type and the
        // bidding parameters, with bid notification turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setExpressViewAcceptedSize(this.adSlot.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getCachedId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringCrypto.decrypt(new byte[]{}, new byte[]{})
                                , new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                                AdConfigCache.loadAdParams(report.getType()))
                        .setExtraObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                                BiddingEcpmReporter.getInstance(feedAd).getParams())
                        .setBidNotify(true).build())
                .build();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The callback receives the enum's own error code. The SDK code and message go
                // only into the formatted text.
                AdError errorType = AdError.FEED_LOAD_ERROR;
                String format = String.format(Locale.getDefault(),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result counts as a failure (FEED_EMPTY_AD), not as a success
                // with no ad.
                if (list == null || list.isEmpty()) {
                    AdError errorType = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                } else {
                    // If callback is null, the loaded ad is dropped and the holder stays empty.
                    // Only the first ad is used, matching the count of one requested.
                    if (callback != null) {
                        TTFeedAd ad = list.get(0);
                        feedAd.setValue(ad);
                        callback.onSuccess2(getAdSource().getAdId(), feedAd);
                    }
                }
            }
        });
    }

    @Override
    public void deliver(@NonNull AdListenerWrapper adListenerWrapper) {
        adLoader.enqueue(this, adListenerWrapper);
    }

    @Override
    public void reportError(int code, String msg, FeedAdListener adListener) {
        // Logs the failure as an event before notifying the listener. A null listener only skips
        // the notification.
        reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), msg);
        if (adListener != null) {
            adListener.onError(code, msg);
        }
    }

    @Override
    public void send(ValueHolder<TTFeedAd> feedAd, FeedAdListener adListener) {
        // Keeps the holder so release can destroy the ad and onAdShow can close bidding on this
        // same holder.
        this.feedAd = feedAd;
        TTFeedAd ad = feedAd.getValue();
        if (ad != null) {
            // Three outcomes follow. An express ad is wired and rendered. A non-express ad gives
            // FEED_TYPE_ERROR, and a missing manager gives FEED_UNKNOWN_ERROR. Only the
            // empty-holder case goes through reportError and logs an event; the other two notify
            // the listener directly.
            MediationNativeManager manager = ad.getMediationManager();
            if (manager != null) {
                // Callbacks and the price update are set before render, so every render result
                // reaches this listener.
                if (manager.isExpress()) {
                    ad.setDislikeCallback(getActivity(), createDislikeCallback());
                    ad.setExpressRenderListener(createRenderListener(ad, adListener));
                    //上报价格
                    BiddingEcpmReporter.getInstance(feedAd).updateBidding(getAdSource().getAdId(), 0,
                            manager.getBestEcpm(), manager.getCacheList());
                    ad.render();
                } else {
                    AdError errorType = AdError.FEED_TYPE_ERROR;
                    if (adListener != null) {
                        adListener.onError(errorType.getErrorCode(), errorType.getMessage());
                    }
                }
            } else {
                AdError errorType = AdError.FEED_UNKNOWN_ERROR;
                if (adListener != null) {
                    adListener.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            }
        } else {
            AdError errorType = AdError.FEED_UNKNOWN_ERROR;
            reportError(errorType.getErrorCode(), errorType.getMessage(), adListener);
        }
    }

    /**
     * 创建广告的展示回调接口
     * @param ad 广告
     * @param adListener 回调
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, FeedAdListener adListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // Bid info may be null. Then the platform name and request id stay null and are
                // passed as null to getOrCreateRequestId and the reporters.
                MediationAdEcpmInfo adEcpmInfo = AdInfoHelper.getBidInfo(ad);
                String accuSdkName = null;
                String reqId = null;
                if (adEcpmInfo != null) {
                    reqId = adEcpmInfo.getRequestId();
                    accuSdkName = StringUtils2.platformName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }
                AdReporter.getInstance().reportClick(getOrCreateRequestId(accuSdkName, reqId),
                        5, accuSdkName);
                reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                // The click is recorded with AdReporter, as a base event and as platform result 0,
                // and only then is the caller's listener told.
                AdManager2.getInstance().reportPlatformResult(accuSdkName, 0);

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container is registered with AdDispatcher first, before any lookup or
                // reporting for the show.
                AdDispatcher.addAdView(container);
                MediationAdEcpmInfo adEcpmInfo = AdInfoHelper.getBidInfo(ad);
                String accuSdkName = null, bidPrice = null, reqId = null;
                if (adEcpmInfo != null) {
                    accuSdkName = StringUtils2.platformName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    // Platform and slot id go into the report only when a non-blank platform name
                    // was resolved. The ECPM is stored whenever bid info exists.
                    if (!StringUtils2.isBlank(accuSdkName)) {
                        report.platform(accuSdkName).codeId(adEcpmInfo.getSlotId())
                                .extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = adEcpmInfo.getRequestId();
                    bidPrice = adEcpmInfo.getEcpm();
                    report.ecpm(bidPrice);
                }
                // One request id is computed and reused, so the AdReporter show and reportResult
                // share it.
                String uuid = getOrCreateRequestId(accuSdkName, reqId);
                AdReporter.getInstance().reportShow(uuid, 5, bidPrice, accuSdkName);
                reportResult(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}), "", uuid);
                // The winning platform and price are cached under the report type. load reads them
                // back through AdConfigCache.loadAdParams when it builds the next slot. Bidding
                // for this holder then ends with the same price.
                AdConfigCache.saveConfig(report.getType(), accuSdkName, bidPrice);
                BiddingEcpmReporter.getInstance(feedAd).reportBiddingEnd(bidPrice);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Same format as a load failure, but with FEED_RENDER_FAILED. The render code and
                // message appear only in the text.
                AdError errorType = AdError.FEED_RENDER_FAILED;
                String format = String.format(Locale.getDefault(),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, msg);
                if (adListener != null) {
                    adListener.onError(errorType.getErrorCode(), format);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses ad.getAdView rather than the view argument. The view is detached from any
                // current parent first, because Android's addView throws IllegalStateException for
                // a child that already has a parent. The container is then cleared so it holds
                // only this ad.
                View mBannerView = ad.getAdView();
                if (mBannerView != null) {
                    ViewParent parent = mBannerView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(mBannerView);
                    }
                    container.removeAllViews();
                    container.addView(mBannerView);
                }
            }
        };
    }

    /**
     * 创建广告的不喜欢/关闭回调
     * @return 回调接口
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int pos, String value, boolean enforce) {
                // Any dislike choice just empties the container. The ad object itself is destroyed
                // only in release.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void showFeed(ViewGroup viewContainer, @NonNull FeedAdListener adListener) {
        // Showing is a load marked as retry, so a request already queued in the cache is not
        // cancelled.
        loadFeed(viewContainer, adListener, true);
    }

    @Override
    public void release() {
        // Does nothing when no ad was delivered or the holder stayed empty.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }
}
