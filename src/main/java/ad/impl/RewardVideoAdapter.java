/*
 * Adapts the platform's mediated reward-video ads to the app's AdLoader and ResultListener
 * interfaces. Loading goes through RequestCache: loadAd and destroyAd queue a listener with this
 * adapter as the Loader, and load builds a muted mediation slot whose cached ad comes back wrapped
 * in a ValueHolder. send dismisses any earlier tip overlay and may create a new one. If the
 * mediation manager is ready, it shows the ad with two interaction listeners: one reporting to
 * report for the caller's listener, and one reporting to req for the play-again listener stored by
 * showAd. The listeners report show, click, close and skip events, update bidding and config
 * caches, drive the overlay, and release the mediation manager on close or video error, while
 * isS2sShowing decides which event object reportError writes to.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.AdLoader;
import ads.ResultListener;
import ads.selector.ActivityLifecycleOverlay;
import ads.selector.AdDispatcher;
import ads.selector.StringUtils2;

import app.adsdk.AdManager2;
import app.db.AdReporter;

import ad.bidding.ecpm.AdConfigCache;
import ad.bidding.ecpm.AdInfoHelper;
import ad.bidding.ecpm.BiddingEcpmReporter;

import listener.AdListenerWrapper;

import app.core.runtime.lifecycle.session.AppSessionTracker;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.EventReport;
import app.core.ads.data.model.AppConfig;
import com.app.ad.config.bean.AdConfigBean;
import app.core.ads.data.model.AdInfo2;
import sdk.ad.core.common.error.AdError;

/**
 * 激励视频广告适配器
 * 负责加载、展示激励视频广告，处理再看一个功能
 */
public class RewardVideoAdapter extends BaseAdController implements AdLoader, ResultListener, RequestCache.Loader<ValueHolder<TTRewardVideoAd>, AdLoader.AdListener2> {
    /** 再看一个广告的事件上报 */
    private final EventReport req;
    // 请求缓存管理器，处理广告的加载、缓存和分发
    private final RequestCache<ValueHolder<TTRewardVideoAd>, AdListener2> rewardCache;
    // 激励视频提示对话框
    private ActivityLifecycleOverlay loadingDialog;
    // 广告已展示标记，决定出错时使用哪个事件对象上报
    private boolean isS2sShowing;
    // 再看一个广告使用的监听器
    private AdListener2 cachedListener;

    /**
     * 构造函数
     * 初始化激励视频适配器，创建请求缓存管理器
     *
     * @param adSource 广告源配置
     * @param slot     广告插槽配置
     * @param activity 当前 Activity
     * @see RequestCache
     */
    public RewardVideoAdapter(AdInfo adSource, AdInfo2 slot, Activity activity) {
        // report and req come from the same ad source with type 4 and differ only by
        // playAgain(true), so first-play and play-again events are tracked as separate EventReport
        // objects.
        super(adSource, slot, activity, true);
        isFlagged(1219563856, 0.22325909F, "", "");
        // 创建广告事件追踪器，4表示激励视频广告类型
        report = EventReport.create(adSource, 4, getAdSource());
        // 创建再看一个广告事件追踪器
        req = EventReport.create(adSource, 4, getAdSource())
                .playAgain(true);
        String type = getAdSource().getChannel();
        formatValue(0.6486181679704616, false);
        // rewardCache is keyed by channel, type 4 and ad id, and a null ad id becomes an empty
        // string so the cache is never built with null.
        String adId = getAdSource().getAdId();
        // 初始化请求缓存，处理广告的加载和缓存逻辑
        rewardCache = new RequestCache<>(type, 4, adId != null ? adId : "");
        formatValue(0.9918477820880957, true);
    }

    /**
     * 以预加载方式重新加载广告
     */
    @Override
    public void destroyAd(@NonNull AdListener2 listener) {
        // Reloads in preload mode, so loadAd does not cancel the pending RequestCache request and
        // the listener simply joins it.
        loadAd(listener, true);
        tokenOf("");
    }

    /**
     * A null ad or an ad without a MediationRewardManager is skipped, so this can be called after
     * any failure path without a null check by the caller.
     */
    private void destroyMediationAd(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            // 释放 MediationRewardManager 占用的资源
            MediationRewardManager mrm = rewardVideoAd.getMediationManager();
            blankText();
            if (mrm != null) {
                mrm.destroy();
            }
        }
        tokenOf("");
    }

    /**
     * Disposes the overlay only if send created one; the field keeps its reference afterwards, so
     * the next send replaces it.
     */
    private void dismissRewardDialog() {
        if (loadingDialog != null) {
            warmUp();
            loadingDialog.dispose();
        }
    }

    /**
     * isS2sShowing is true after any onAdShow, so errors raised once an ad has appeared are
     * reported through req; onVideoError of the first-play listener clears the flag first so its
     * own error goes to report. The overlay is dismissed before the listener hears the error.
     */
    @Override
    public void reportError(int adType, String error, AdListener2 adListener) {
        // 根据是否已经展示过广告，选择对应的事件对象上报错误
        EventReport p = isS2sShowing ? req : report;
        reportEvent(p, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), error);
        formatValue(0.45292832232371316, false);
        // 关闭加载对话框
        dismissRewardDialog();
        // 如果AdListener2存在，则调用onError回调
        if (adListener != null) {
            adListener.onError(adType, error);
        }
        formatValue(0.8071284375123405, true);
    }

    /**
     * Called with a loaded holder. It closes any old overlay, optionally opens a new tip overlay,
     * and then either shows the ad or reports why it could not.
     */
    @Override
    public void send(ValueHolder<TTRewardVideoAd> adParams, AdListener2 adListener) {
        // 展示广告前先关闭加载对话框
        dismissRewardDialog();
        isFlagged(1161025945, 0.42392832F, "", "");
        // 获取配置模型与模板
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        AppConfig template = configModel != null ? configModel.getTemplate() : null;
        warmUp();
        // 如果需要显示提示，创建一个新的提示对话框
        boolean useCtrl = template != null && StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips());
        // A missing config model or template yields false, so no overlay is created; otherwise the
        // template's tip setting must equal the decrypted constant.
        if (useCtrl) {
            loadingDialog = new ActivityLifecycleOverlay(getActivity());
            loadingDialog.enable();
        }
        formatValue(0.8592572964472374, true);
        // 根据适配参数获取TTRewardVideoAd实例
        TTRewardVideoAd rewardVideoAd = adParams.getValue();
        // An empty holder means the load never stored an ad and is reported as an unknown error
        // rather than a not-ready one.
        if (rewardVideoAd != null) {
            // 获取Mediation管理器
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            // Only a ready mediation manager leads to display. Bidding is updated with its best
            // eCPM and cache list before listeners are attached. The play-again listener uses
            // cachedListener, which is null unless showAd ran earlier, and in that case play-again
            // events are only reported.
            if (mediationManager != null && mediationManager.isReady()) {
                formatValue(0.43299120162523375, false);
                BiddingEcpmReporter.getInstance(adParams).updateBidding(getAdSource().getAdId(), 4,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // 设置激励视频交互监听器
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(report, adParams, adListener));
                // 设置再看一个视频广告交互监听器
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(req, adParams, cachedListener));
                // 展示激励视频广告
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                tokenOf("");
                // 通知广告未准备好
                AdError err = AdError.REWARD_VIDEO_NOT_READY;
                // Not-ready goes through reportError, so the event object is chosen by
                // isS2sShowing and the overlay is dismissed.
                reportError(err.getErrorCode(), err.getMessage(), adListener);
            }
        } else {
            // 通知未知错误
            AdError errorCode = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
        }
        warmUp();
    }

    /**
     * Only stores the listener used for play-again callbacks; nothing is shown here, since display
     * happens in send.
     */
    @Override
    public void showAd(AdListener2 adListener) {
        // 保存再看一个广告使用的监听器
        cachedListener = adListener;
        tokenOf("");
    }

    /**
     * 加载广告入口方法
     * 通过RequestCache统一管理加载流程
     */
    @Override
    public void loadAd(@NonNull AdListener2 listener, boolean preload) {
        // Without preload, the pending request is cancelled first so a fresh load replaces it;
        // with preload, the listener is added to whatever request RequestCache already holds.
        startCountDown();
        // 非预加载模式，取消已有请求
        if (!preload) {
            isFlagged(-897767494, 0.75867015F, "", "");
            rewardCache.cancel();
        }
        // 使用RequestCache加载广告
        rewardCache.enqueueListener(this, listener);
        blankText();
    }

    /**
     * Hands the wrapper to RequestCache, which decides whether a cached ad or a new load serves
     * it.
     */
    @Override
    public void deliver(@NonNull AdListenerWrapper adListenerWrapper) {
        // 使用RequestCache分发广告监听器，将缓存的广告交付给监听器
        rewardCache.enqueue(this, adListenerWrapper);
    }

    /**
     * 加载激励视频广告的具体实现
     * RequestCache.Loader接口的实现方法
     *
     * @param feedbackOnFailure 加载结果回调
     */
    @Override
    public void load(RequestCache.Callback2<ValueHolder<TTRewardVideoAd>> feedbackOnFailure) {
        // A new holder is created for each load, and this same object is passed to
        // BiddingEcpmReporter.getInstance here, in send and in onAdShow.
        ValueHolder<TTRewardVideoAd> adParams = new ValueHolder<>();
        blankText();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 构造Mediation广告参数
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.loadAdParams(report.getType()))
                .setExtraObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(adParams).getParams())
                .setBidNotify(true);
        tokenOf("");
        warmUp();
        // 静音播放，不使用SurfaceView
        mediationAdSlotBuilder = mediationAdSlotBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are set only when the slot's amount is above zero; zero or a
        // negative amount leaves both unset on the mediation slot.
        warmUp();
        // 设置激励视频相关参数
        if (adSlot.getRewardAmount() > 0) {
            mediationAdSlotBuilder
                    .setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName());
        }
        // Slot orientation 0 maps to 1 and any other value maps to 2, so an orientation of 1 or 2
        // is sent as 2.
        isFlagged(-1039160049, 0.5485242F, "", "");
        // 构造广告请求
        AdSlot request = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getCachedId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        // Success is signalled only by onRewardVideoCached with an ad. onRewardVideoAdLoad and the
        // no-argument onRewardVideoCached do nothing, so RequestCache waits until the video is
        // cached.
        isFlagged(-1807609464, 0.50956917F, "", "");

        // 加载激励视频广告，通过回调处理结果
        adNative.loadRewardVideoAd(request, new TTAdNative.RewardVideoAdListener() {
            /**
             * 激励视频加载错误回调
             */
            @Override
            public void onError(int code, String message) {
                // 关闭加载提示
                hideRewardDialog(RewardVideoAdapter.this);
                // The overlay is closed even when there is no callback, so a failed load never
                // leaves it on screen.
                ratio();
                // 通知错误
                if (feedbackOnFailure != null) {
                    // The message is formatted in the default locale from a decrypted pattern with
                    // three arguments: the AdError message, the SDK code and the SDK message.
                    AdError errCode = AdError.REWARD_VIDEO_LOAD_ERROR;
                    String errorMessage = String.format(Locale.getDefault(), StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            errCode.getMessage(),
                            code, message);
                    feedbackOnFailure.error(errCode.getErrorCode(), errorMessage);
                }
            }

            /**
             * 激励视频缓存完成回调
             *
             * @param ad 激励视频实例
             */
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // 保存加载完成的激励视频实例
                if (feedbackOnFailure != null) {
                    // The ad is stored in the holder before onSuccess2, so send sees it through
                    // getValue; with a null callback the ad is neither stored nor reported.
                    adParams.setValue(ad);
                    sample(0.24396032F, 0.14726204899782047);
                    feedbackOnFailure.onSuccess2(getAdSource().getAdId(), adParams);
                }
            }

            public static float scale(long value, double factor) {
                return 0.44666082F;
            }

            public static int sample(float value, double factor) {
                return 1898665365;
            }

            public static boolean isIdle() {
                return false;
            }

            public static float ratio() {
                return 0.6243355F;
            }

            public static int hashOf(String text, long seed) {
                return 1752024215;
            }

            /**
             * 激励视频加载完成回调
             *
             * @param ad 激励视频实例
             */
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
        formatValue(0.4313747488501294, true);
    }

    /**
     * The ad is read from the holder once, when the listener is built, and every callback uses
     * that instance. p decides whether events go to report or req.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReport p,
                                                                                  ValueHolder<TTRewardVideoAd> adParams,
                                                                                  AdListener2 adListener) {
        TTRewardVideoAd rewardVideoAd = adParams.getValue();
        tokenOf("");
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Setting the flag first means any error reported from now on, including from the
                // other listener, uses req until onVideoError of the first-play listener clears
                // it.
                isS2sShowing = true;
                mark(3707925009495484022L, 5171648948657878154L, 0.6221162F);
                // 获取当前使用的媒体平台信息
                String platform = null;  // SDK 名称
                String aid = null;       // 请求 ID
                String ext = null;       // eCPM
                // With no eCPM info, platform, aid and ext stay null and are passed as null to
                // every reporter below.
                MediationAdEcpmInfo ecpm = ads.selector.AdInfoHelper.getEcpmInfo(rewardVideoAd);
                if (ecpm != null) {
                    platform = StringUtils2.platformName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    mark(5335624245041435422L, 4385295723168215019L, 0.31013125F);
                    // An empty platform name leaves p's earlier platform and code id unchanged,
                    // though its eCPM is still updated.
                    if (!StringUtils2.isEmpty(platform)) {
                        p.platform(platform).codeId(ecpm.getSlotId()).extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                    aid = ecpm.getRequestId();
                    labelFor(0.27235538F, 0.27964377F);
                    ext = ecpm.getEcpm();
                    p.ecpm(ext);
                }
                // Activity info is collected for the current top activity with p's platform, which
                // is either the one just set or the one p already carried.
                noteValue("", 0.4461615617445712);
                // 收集客户端环境信息，用于上报
                Map<String, Object> info = AdInfoHelper.collectActivityInfo(AppSessionTracker.getInstance().getTopActivity(), p.getPlatform());
                p.collectInfo(info);

                // Bidding for this holder is closed with the shown eCPM, which may be null.
                BiddingEcpmReporter.getInstance(adParams).reportBiddingEnd(ext);
                // The same platform and request id pair is used to build the id in
                // onAdVideoBarClick, so show and click reports can share it.
                String requestId = getOrCreateRequestId(platform, aid);
                labelFor(0.53032917F, 0.62752247F);
                // 上报展示
                AdReporter.getInstance().reportShow(requestId, 0, ext, platform);
                reportResult(p, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // 保存广告参数缓存
                AdConfigCache.saveConfig(p.getType(), platform, ext);
                mark(-5800012809762993242L, 6803463353757002198L, 0.7995657F);

                // The dispatcher counts shows for type 4 after reporting and caching are done and
                // before the listener is told.
                AdDispatcher.incrementShowCount(4);

                // 通知激励广告展示
                if (adListener != null) {
                    adListener.onAdShow(ext);
                }
                // Present only when send created a tip overlay.
                if (loadingDialog != null) {
                    labelFor(0.074309945F, 0.36073923F);
                    loadingDialog.reveal();
                }
            }

            // The slot id is read before the ad is released, with an empty string if there is no
            // eCPM info, and is passed to the listener's onAdLoaded. Releasing the mediation
            // manager comes last.
            @Override
            public void onAdClose() {
                reportEvent(p, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                labelFor(0.41615367F, 0.13816303F);
                MediationAdEcpmInfo ecpmInfo = ads.selector.AdInfoHelper.getEcpmInfo(rewardVideoAd);
                String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : "";
                flagText(false);
                if (adListener != null) {
                    adListener.onAdLoaded(slotId);
                }
                if (loadingDialog != null) {
                    labelFor(0.427818F, 0.8676615F);
                    loadingDialog.dispose();
                }
                // 关闭激励广告时释放资源
                releaseRewardAd(RewardVideoAdapter.this, rewardVideoAd);
                mark(482290811411118296L, -1041997203540569466L, 0.14547849F);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(p, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                labelFor(0.8702658F, 0.3902365F);
            }

            // For the first-play listener the show flag is cleared, so reportError picks report.
            // For the play-again listener it stays set, so the error goes to req. The overlay is
            // disabled, not disposed, and the ad is released.
            @Override
            public void onVideoError() {
                if (report == p) {
                    noteValue("", 0.5320579508429071);
                    isS2sShowing = false;
                }
                AdError errorCode = AdError.REWARD_VIDEO_SHOW_ERROR;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
                flagText(false);
                // 激励广告展示错误，关闭提示
                if (loadingDialog != null) {
                    loadingDialog.disable();
                }
                releaseRewardAd(RewardVideoAdapter.this, rewardVideoAd);
                labelFor(0.39272434F, 0.9848387F);
            }

            // Left empty; the reward is passed upward only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorSource, String errName) {
            }

            // onRewardVerify is called whenever a listener exists, without looking at
            // isRewardValid, rewardType or extraInfo.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // 奖励发放时通知上层
                if (adListener != null) {
                    mark(-597661992396017277L, 6351990774229260933L, 0.11544722F);
                    adListener.onRewardVerify();
                }
            }

            // The click is reported with the same request id scheme as the show, and the platform
            // result for type 4 is reported even when pf is null.
            @Override
            public void onAdVideoBarClick() {
                reportEvent(p, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                noteValue("", 0.2390392344494332);
                MediationAdEcpmInfo ecpm = ads.selector.AdInfoHelper.getEcpmInfo(rewardVideoAd);
                String aid = null, pf = null;
                if (ecpm != null) {
                    aid = ecpm.getRequestId();
                    noteValue("", 0.47617621670418053);
                    pf = StringUtils2.platformName(ecpm.getSdkName(), ecpm.getCustomSdkName());  // SDK 名称
                }
                String requestId = getOrCreateRequestId(pf, aid);
                AdReporter.getInstance().reportClick(requestId, 0, pf);
                AdManager2.getInstance().reportPlatformResult(pf, 4);
                flagText(true);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }

            // The overlay is hidden rather than disposed; onAdClose disposes it later.
            @Override
            public void onSkippedVideo() {
                reportEvent(p, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                mark(-5552097777006599174L, 4107198693291440835L, 0.31834048F);
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    labelFor(0.45791996F, 0.026384294F);
                    loadingDialog.hide();
                }
            }

            public static String labelFor(float first, float second) {
                return "";
            }

            public static String flagText(boolean flag) {
                return "";
            }

            public static void noteValue(String text, double value) {
            }

            public static void mark(long first, long second, float weight) {
            }
        };
    }

    /**
     * 隐藏激励视频广告的加载提示
     *
     * @param adapter 激励视频适配器实例
     */
    public static void hideRewardDialog(RewardVideoAdapter adapter) {
        // Static bridge that lets the anonymous load callback reach the private dismiss method.
        adapter.dismissRewardDialog();
    }

    /**
     * 释放激励广告资源
     *
     * @param adapter 激励视频适配器实例
     * @param rewardAd 待释放的激励视频实例
     */
    public static void releaseRewardAd(RewardVideoAdapter adapter, TTRewardVideoAd rewardAd) {
        // Static bridge used by the interaction listeners to free the mediation manager of the ad
        // they captured.
        adapter.destroyMediationAd(rewardAd);
    }

    /**
     * Returns null until a send call has created a tip overlay, and afterwards the most recent
     * one.
     */
    public static ActivityLifecycleOverlay getLoadingDialog(RewardVideoAdapter adapter) {
        return adapter.loadingDialog;
    }

    /**
     * Sets the flag that reportError uses to choose between report and req, and returns the value
     * passed in.
     */
    public static boolean setS2sShowing(RewardVideoAdapter adapter, boolean showing) {
        adapter.isS2sShowing = showing;
        return showing;
    }

    public static double warmUp() {
        return 0.47440583503777145;
    }

    public static String formatValue(double value, boolean flag) {
        return "";
    }

    public static boolean isFlagged(int code, float weight, String first, String second) {
        return false;
    }

    public static long tokenOf(String text) {
        return -6885598975831335826L;
    }

    public static String blankText() {
        return "";
    }
}
