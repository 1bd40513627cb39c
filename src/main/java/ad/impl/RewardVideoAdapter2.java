/*
 * Adapts a rewarded-video ad from the AnyThink SDK to the app's AdLoader interface. Loading goes
 * through a RequestCache keyed by the ad source's channel, the value 4 and the ad id. loadAd and
 * deliver queue listeners there, load builds and loads an ATRewardVideoAd and hands it back
 * through a callback, and send shows a ready ad with a listener made for that one show. Shared
 * state is the base class's report and countdown plus an optional overlay, and the countdown
 * started in loadAd is cancelled on show, failure or close. Show and click events go both to the
 * event report and to AdReporter.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import listener.AdListenerWrapper;
import ads.AdLoader;
import ads.ResultListener;
import ads.selector.ActivityLifecycleOverlay;
import ads.selector.AdDispatcher;
import ads.selector.LogUtil;
import ads.selector.StringUtils2;
import app.adsdk.AdManager2;
import app.db.AdReporter;

import com.app.ad.config.bean.AdConfigBean;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import app.core.ads.data.model.AppConfig;
import app.core.ads.data.model.EventReport;

/**
 * Serves as its own RequestCache.Loader through load and send, and as the ResultListener that
 * turns failures into error reports.
 */
public class RewardVideoAdapter2 extends BaseAdController implements AdLoader, ResultListener, RequestCache.Loader<ATRewardVideoAd, AdLoader.AdListener2> {
    /**
     * Every logTrace call in this class takes its tag from getEmptyTag, which returns this value.
     */
    private static final String emptyTag = "";

  /**
   * The value 4 given to EventReport.create here is also used for the cache and for the show
   * counter in onRewardedVideoAdPlayStart.
   */
  public RewardVideoAdapter2(AdInfo adInfo, AdInfo2 adInfo2, Activity activity) {
        super(adInfo, adInfo2, activity, true);
        this.report = EventReport.create(adInfo, 4, getAdSource());
        blankLabelOf(0.009086768854374871);
        String publisherKey = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A missing ad id becomes the empty string, so the cache is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new RequestCache<>(publisherKey, 4, adId);
        blankTag(true, -5739244514177773730L, -1132063101);
    }
    /**
     * Created once per adapter; loadAd, deliver and destroyAd all pass their listeners to it.
     */
    private final RequestCache<ATRewardVideoAd, AdLoader.AdListener2> adLoader;
    /**
     * Set only in send when the template flag matches, so it can stay null and every use checks
     * for null first.
     */
    private ActivityLifecycleOverlay loadingView;

      /**
       * Copies network details from a shown or clicked ad into the shared report; a null info
       * leaves the report untouched.
       */
      private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // The report is enriched only when its platform equals the decrypted value; otherwise it
        // keeps what the constructor gave it.
        if (report != null && StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            blankLabel();
            String platform = StringUtils2.normalizeId(info.getNetworkFirmId());
            // An empty normalized firm id keeps the earlier platform instead of overwriting it
            // with nothing.
            if (!StringUtils2.isEmpty(platform)) {
                report.platform(platform);
            }
            fixedRatio(0.6972415642011947, 631234980);
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Builds the listener attached at show time, so playback callbacks reach the listener of the
     * show that produced them.
     */
    private ATRewardVideoExListener createRewardListener(AdLoader.AdListener2 listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String requestId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                markStep(1616307729);
                String platform = StringUtils2.normalizeId(info.getNetworkFirmId());
                // Runs before reportResult so the report already carries platform, placement id
                // and ecpm when the show is recorded.
                reportAdInfo(info);
                fixedCount();
                // The click handler builds its request id from the same platform and show id pair,
                // so show and click are reported under matching ids.
                String eventRequestId = getOrCreateRequestId(platform, requestId);
                AdReporter.getInstance().reportShow(eventRequestId, 0, ecpm, platform);
                reportResult(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "", eventRequestId);
                fixedWeight(513390068, false, 0.67238784F, "");
                AdDispatcher.incrementShowCount(4);
                if (listener != null) {
                    markStep(2091730282);
                    // The listener gets the ecpm multiplied by 100, or 0.0 when it is not numeric.
                    double ecpmValue;
                    try {
                        // For example an ecpm of "1.5" parses to 1.5 and is passed on as "150.0".
                        ecpmValue = Double.parseDouble(ecpm);
                        markStep(1522265631);
                        ecpm = String.valueOf(ecpmValue * 100.0D);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpm);
                    LogUtil.logTrace(getEmptyTag(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    fixedCode("", 0.6408522149219946, "");
                }
                else {
                    LogUtil.logTrace(getEmptyTag(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                // Playback has begun, so the countdown from loadAd is cancelled.
                hideLoadingViewOf(RewardVideoAdapter2.this);
                fixedCount();
                if (loadingView != null) {
                    loadingView.reveal();
                }
                markStep(1814722905);
            }
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtil.logTrace(getEmptyTag(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                fixedCode("", 0.9688415097904803, "");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
                // The message combines the SDK's error code and its full error text.
                String message = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fixedCode("", 0.39248166232766035, "");
                // reportError records the event, cancels the countdown and sends code 12400 to the
                // listener.
                reportError(12400, message, listener);
                blankNote(0.6440028586087294, 0.5875896F, 1932541460);
                // The overlay is disabled on failure, while a successful start reveals it instead.
                if (loadingView != null) {
                    loadingView.disable();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // Closing cancels the countdown, records the close, tells the listener through
                // onAdLoaded with the placement id, then disposes the overlay.
                hideLoadingViewOf(RewardVideoAdapter2.this);
                reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                fixedCount();
                if (listener != null) {
                    listener.onAdLoaded(info.getNetworkPlacementId());
                    LogUtil.logTrace(getEmptyTag(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                else {
                    LogUtil.logTrace(getEmptyTag(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                markStep(345124386);
                if (loadingView != null) {
                    // A disposed overlay is not reused; send creates a new one for the next show
                    // when the template flag still matches.
                    loadingView.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // As on show, reportAdInfo runs first so the click event carries network details.
                reportAdInfo(info);
                fixedCount();
                reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    fixedWeight(-260550276, false, 0.7823577F, "");
                    LogUtil.logTrace(getEmptyTag(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                else {
                    LogUtil.logTrace(getEmptyTag(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                String requestId = info.getShowId();
                blankNote(0.4191218507548986, 0.45803517F, 886695862);
                String platform = StringUtils2.normalizeId(info.getNetworkFirmId());
                String eventRequestId = getOrCreateRequestId(platform, requestId);
                // Click counts go to AdReporter under the same kind of request id as the show.
                AdReporter.getInstance().reportClick(eventRequestId, 0, platform);
            }

            // Each of these helpers returns a fixed value whatever its arguments, and every call
            // here discards the result, so they do not change control flow.
            public static void markStep(int i) {}

            public static long fixedCode(String s, double d, String s1) {
                return 3655519048708646595L;
            }

            public static String blankNote(double d, float f, int i) {
                return "";
            }

            public static double fixedWeight(int i, boolean z, float f, String s) {
                return 0.3255336401794936;
            }

            public static int fixedCount() {
                return 1787848413;
            }

            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}
            // The reward is passed to the listener as onRewardVerify; a second reward via
            // onAgainReward is ignored.
            @Override public void onReward(ATAdInfo atAdInfo) { if (listener != null) listener.onRewardVerify(); }
            @Override public void onAgainReward(ATAdInfo atAdInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            // Load results are handled by the listener set in load; this one is attached only
            // after the ad is ready.
            @Override public void onRewardedVideoAdLoaded() {}
            @Override public void onRewardedVideoAdFailed(AdError adError) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }
    /**
     * Cancels the base class countdown if one was started; a null countdown is skipped.
     */
    private void hideLoadingView() {
        if (countDown != null) {
            blankTag(false, 8702679085704800827L, 1697727302);
            countDown.cancel();
        }
    }


     /**
      * Static bridges that take the adapter explicitly, used from the anonymous listeners.
      */
     public static String getEmptyTag(){
        return emptyTag;
    }
     public static void applyAdInfo(RewardVideoAdapter2 adapter, ATAdInfo atAdInfo){
        adapter.reportAdInfo(atAdInfo);
    }
     public static void hideLoadingViewOf(RewardVideoAdapter2 adapter){
        adapter.hideLoadingView();
    }
     public static ActivityLifecycleOverlay getLoadingView(RewardVideoAdapter2 adapter){
        return  adapter.loadingView;
    }

    @Override
    public void showAd(AdLoader.AdListener2 listener2) {}
    @Override
    public void loadAd(@NonNull AdLoader.AdListener2 listener, boolean keepPending) {
        startCountDown();
        blankLabelOf(0.14517704594654657);
        // Without keepPending, earlier queued requests in the cache are cancelled before the new
        // listener is added.
        if (!keepPending) {
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, listener);
        fixedStamp(true, 0.25150836F, 0.10908261788398899, 4611650013455188199L);
    }
    @Override
    public void deliver(@NonNull AdListenerWrapper listenerWrapper) {
        adLoader.enqueue(this, listenerWrapper);
        blankTag(true, -4546535628918265332L, -1955035258);
    }
    @Override
    public void load(RequestCache.Callback2<ATRewardVideoAd> callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        blankTag(true, 2481086392473939114L, -965484232);
        // The listener is set before ad.load so neither result callback can arrive unobserved.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                hideLoadingViewOf(RewardVideoAdapter2.this);
                alwaysFalse(-477839224, 0.05177072776880298);
                // With no callback the failure is only logged, though the countdown is still
                // cancelled above.
                if (callback != null) {
                    String message = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, message);
                    LogUtil.logTrace(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}) + message);
                    fixedTime(5359053126188875662L, -8072756997057276741L, 1027170450);
                    LogUtil.logTrace(getEmptyTag(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                else {
                    LogUtil.logTrace(getEmptyTag(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                alwaysFalse(-2064760971, 0.3711433084065787);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    fixedId(-124264455);
                    // Hands back both the ad id and the loaded ad, which send later receives as
                    // its request.
                    callback.onSuccess2(getAdSource().getAdId(), ad);
                }
            }

            // Fixed-value helpers like those in the show listener; their results are discarded.
            public static double fixedScore(double d, long l, String s) {
                return 0.16033791096254446;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static long fixedTime(long l, long l1, int i) {
                return 8115858766772151752L;
            }

            public static boolean alwaysFalse(int i, double d) {
                return false;
            }

            public static long fixedId(int i) {
                return -1779757323399911614L;
            }

            // Playback callbacks stay empty here because send replaces this listener before
            // showing.
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}
            @Override public void onReward(ATAdInfo atAdInfo) {}
            @Override public void onAgainReward(ATAdInfo atAdInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        blankLabelOf(0.9191402043778988);
        // The local extra carries the ad manager's cached id under a decrypted key.
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getCachedId());
        ad.setLocalExtra(extras);
        blankLabel();
        ad.load();
    }

    @Override
    public void send(ATRewardVideoAd request, AdLoader.AdListener2 listener) {
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        fixedRatio(0.3840330117969821, 886185464);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                // The overlay is created only when the config model, its template and the matching
                // flag are all present.
                if (StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())){
                    blankLabel();
                    loadingView = new ActivityLifecycleOverlay(getActivity());
                    loadingView.enable();
                }
            }
        }
        blankTag(true, -451183451794331782L, -9438889);
        // A null request and one whose status is not ready both take the error path.
        if (request != null && request.checkAdStatus().isReady()) {
            hideLoadingView();
            // The per-show listener replaces the load listener, so later callbacks go to this
            // listener.
            request.setAdListener(createRewardListener(listener));
            request.show(getActivity());
        } else {
            blankLabel();
            reportError(12400, StringCrypto.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void reportError(int code, String message, AdLoader.AdListener2 adListener2) {
        reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), message);
        hideLoadingView();
        fixedStamp(false, 0.7114425F, 0.6031461876937605, -3862526745307023194L);
        if (adListener2 != null) {
            // The listener receives code 12400 with the message; a null listener gets nothing.
            adListener2.onError(12400, message);
        }
    }

    @Override
    public void destroyAd(@NonNull AdLoader.AdListener2 listener) {
        loadAd(listener, false);
        fixedStamp(false, 0.29677385F, 0.930930060466824, 2320728242443534453L);
    }

    /**
     * Fixed-value helpers for the outer class; each ignores its arguments and every call here
     * discards the result.
     */
    public static double fixedRatio(double d, int i) {
        return 0.9317423828414783;
    }

    public static String blankLabel() {
        return "";
    }

    public static long fixedStamp(boolean z, float f, double d, long l) {
        return 5578494176220825361L;
    }

    public static String blankLabelOf(double d) {
        return "";
    }

    public static String blankTag(boolean z, long l, int i) {
        return "";
    }
}
