/*
 * Loads a CSJ splash ad through TTAdSdk with mediation extras, an optional fallback bottom code
 * and bidding parameters. It then hands the rendered ad, wrapped in a ValueHolder, to whoever is
 * waiting on the RequestCache. loadInto stores the container and queues a listener on that cache
 * with this adapter as the loader. load fires the SDK request, and send takes the delivered
 * holder, wires show, click and close callbacks, and attaches the splash view on the container's
 * UI queue. State shared across these calls: the container from loadInto, the ad from send, and
 * two one-shot flags for errors and shows.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import com.app.ad.config.bean.AdConfigBean;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import app.core.ads.data.model.EventReport;
import sdk.ad.core.common.error.AdError;

import app.adsdk.AdManager2;

import ads.BannerAd;
import ads.ResultListener;
import ads.selector.AdDispatcher;
import app.util.DisplayUtils;
import ads.selector.StringUtils2;

import ad.bidding.ecpm.AdConfigCache;
import ad.bidding.ecpm.AdInfoHelper;
import ad.bidding.ecpm.BiddingEcpmReporter;

import app.db.AdReporter;

import listener.AdListenerWrapper;

// 穿山甲开屏广告适配器：通过 TTAdSdk 加载开屏广告，并配置聚合请求信息
public class CsjSplashAdapter extends BaseAdController implements BannerAd, ResultListener, RequestCache.Loader<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> {

    /**
     * Null until send stores the delivered ad. destroy and attachSplashView read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by loadInto and may be null. send checks it before posting the view attachment.
     */
    private ViewGroup container;
    /**
     * Latches on the first load or render failure and is never reset. After that, this instance
     * reports no further load errors.
     */
    private boolean errorReported;
    /**
     * Makes the show reporting in onSplashAdShow run once even if the SDK calls it more than once.
     */
    private boolean adShown;

    /**
     * Cache keyed by the channel, the literal 1 and the ad id. This adapter passes itself to it as
     * the loader.
     */
    private final RequestCache<ValueHolder<CSJSplashAd>,BannerAdListener> adCallbackHelper;

    /**
     * A null ad id becomes an empty string here, so the cache is never built with a null key part.
     * The activity is also passed to AdManager2.onActivityResumed on every construction.
     */
    public CsjSplashAdapter(AdInfo adInfo, AdInfo2 adInfo2, Activity activity) {
        super(adInfo, adInfo2, activity, false);
        adShown = false;
        report = EventReport.create(adInfo, 1, getAdSource());
        String id = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId == null) adId = "";
        adCallbackHelper = new RequestCache<>(id, 1, adId);
        AdManager2.getInstance().onActivityResumed(activity);
    }

    @Override
    public void destroy() {
        // Does nothing if send has not stored an ad or the ad has no mediation manager.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Results reach the callback only after render success. Load success alone forwards nothing,
     * and the SDK call gets a 3500 timeout argument.
     */
    @Override
    public void load(final RequestCache.Callback2<ValueHolder<CSJSplashAd>> callback) {

        // The holder is created before the request because BiddingEcpmReporter.getInstance is
        // keyed by it. send later looks up the same reporter with the same holder.
        final ValueHolder<CSJSplashAd> splashAdHolder = new ValueHolder<>();

        // A zero size on the inherited slot means unset and falls back to the screen size. For
        // example, width 0 on a 1080-pixel-wide screen gives 1080, while a configured 720 stays
        // 720.
        int width = adSlot.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        int height = adSlot.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adSlot.getAdHeight();

        //step2:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //step3:创建广告请求参数AdSlot
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(splashAdHolder).getParams())
                .setExtraObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.loadAdParams(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adSlot.isSplashShakeBtn());


        // The fallback bottom code is read only when a config model exists.
        String platform = AdDispatcher.findPlatformId(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        String bottomCodeId = null;
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getConfigModel();
        if (adConfig != null) {
            // A force-waterfall value of exactly 1 drops the CSJ unified config, so no bottom code
            // is used. Any other value takes the splash bottom code from it.
            AdConfigBean.UnitedEnable csj_unEnable = adConfig.getIsForceWaterfall() == 1 ? null : adConfig.getCsj_unEnable();
            bottomCodeId = csj_unEnable != null ? csj_unEnable.getSplashBottomCode() : null;
        }
        // Fallback request info is attached only when both the platform id and the bottom code are
        // non-empty. Otherwise the mediation slot carries none.
        if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(bottomCodeId)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringCrypto.decrypt(new byte[]{}, new byte[]{}), bottomCodeId, platform, null) {
            });
        }

        // This local adSlot shadows the inherited field used for width and height above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getCachedId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        //step4:请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is neither stored nor forwarded.
                if (callback != null) {
                    splashAdHolder.setValue(ad);
                    callback.onSuccess2(getAdSource().getAdId(), splashAdHolder);
                }

            }

            // Ignored because the ad is handed on only once rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                //do nothing here
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through notifyError, so only whichever arrives
                // first reaches the callback.
                reportLoadError(CsjSplashAdapter.this, AdError.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                reportLoadError(CsjSplashAdapter.this, AdError.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * Static entry used from the anonymous SDK listener, forwarding to the instance's one-shot
     * notifyError.
     */
    public static void reportLoadError(CsjSplashAdapter adapter, AdError splashError, CSJAdError error, RequestCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        adapter.notifyError(splashError, error, callback);
    }

    // 只上报第一次加载错误
    private void notifyError(AdError splashError, CSJAdError error, RequestCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message combines our error text with the SDK's code and message. The SDK error must
        // therefore be non-null.
        String msg = String.format(Locale.getDefault(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), splashError.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(splashError.getErrorCode(), msg);
        }
    }

    /**
     * Queues a wrapped listener with this adapter as the loader, without the container or cancel
     * handling of loadInto.
     */
    @Override
    public void deliver(@NonNull final AdListenerWrapper listener) {
        adCallbackHelper.enqueue(this, listener);
    }

    @Override
    public void loadInto(final ViewGroup container, @NonNull final BannerAdListener listener, boolean refresh) {
        // The event is reported before the container is stored and made visible.
        reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // A non-refresh call cancels pending cache work before queuing the new listener. A refresh
        // keeps it.
        if (!refresh) adCallbackHelper.cancel();
        adCallbackHelper.enqueueListener(this, listener);
    }

    @Override
    public void showInto(ViewGroup container, @NonNull BannerAdListener listener) {
        loadInto(container, listener, false);
    }

    /**
     * Order: store the ad, update bidding, set SDK callbacks, then check the container. A missing
     * container still leaves the callbacks set on the ad.
     */
    @Override
    public void send(final ValueHolder<CSJSplashAd> splashAdHolder, final BannerAdListener listener) {
        splashAd = splashAdHolder.getValue();
        // An empty holder ends here with an unknown-error report to the listener.
        if (splashAd == null) {
            reportError(AdError.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdError.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Bidding is updated with the best eCPM and cache list before any show happens.
            BiddingEcpmReporter.getInstance(splashAdHolder).updateBidding(getAdSource().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (adShown) {
                    return;
                } else {
                    adShown = true;
                }

                // When no eCPM info is available, sdk, slotId, requestId and ecpm all stay null
                // and are passed on as null.
                MediationAdEcpmInfo ecpmInfo = ads.selector.AdInfoHelper.extractInfo(csjSplashAd);

                String sdk = null;
                String slotId = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdk = StringUtils2.platformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // The report's platform and code id are overridden only when a non-blank
                    // platform name was resolved.
                    if (!StringUtils2.isBlank(sdk)){
                        report.platform(sdk).codeId(slotId).extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // The request id used for show reporting comes from getOrCreateRequestId with the
                // possibly null sdk and SDK request id.
                String reqId = getOrCreateRequestId(sdk, requestId);
                Map<String, Object> viewInfo = AdInfoHelper.collectViewInfo(csjSplashAd.getSplashView(), report.getPlatform());
                report.collectInfo(viewInfo);
                AdReporter.getInstance().reportShow(reqId, 3, ecpm, sdk);
                reportResult(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // The shown eCPM is saved per report type and closes the bidding round for this
                // holder.
                AdConfigCache.saveConfig(report.getType(), sdk, ecpm);
                BiddingEcpmReporter.getInstance(splashAdHolder).reportBiddingEnd(ecpm);
                if (listener != null) listener.onAdShow(slotId, ecpm);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                MediationAdEcpmInfo ecpmInfo = ads.selector.AdInfoHelper.extractInfo(csjSplashAd);
                // Both start null and stay null when the ad gives no eCPM info.
                String sdk, requestId = sdk = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdk = StringUtils2.platformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                requestId = getOrCreateRequestId(sdk, requestId);
                AdReporter.getInstance().reportClick(requestId, 3, sdk);
                reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                // The click is also credited to the resolved platform, possibly null, with the
                // value 1.
                AdManager2.getInstance().reportPlatformResult(sdk, 1);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Close is only forwarded. Nothing here destroys the ad.
                if (listener != null) listener.onAdClose();
            }
        });

        if (container == null) {
            // The ad's callbacks were already set above, so they stay attached even though no view
            // is added.
            reportError(AdError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting defers attachment until the container's queued UI work has run, so visibility is
        // checked at that later moment.
        container.post(() -> attachSplashView(listener));

    }

    private void attachSplashView(final BannerAdListener listener) {
        // Both the window and the container must be VISIBLE. A window that is not visible, for
        // example, fails here and the listener gets a container-invisible error.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdError error = AdError.SPLASH_CONTAINER_INVISIBLE;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        // A null splash view leaves the container untouched and reports nothing.
        if (splashView != null) {
            //把开屏广告视图添加到布局中
            ViewParent parent = splashView.getParent();
            // A View can have only one parent, so it is detached first. Adding it while still
            // attached elsewhere would throw.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Earlier children are cleared so the splash view is the container's only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }


    @Override
    public void reportError(int code, String error, BannerAdListener listener) {
        // Every error is recorded on the report with its text before the listener, if any, is
        // told.
        reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            listener.onError(code, error);
        }
    }
}
