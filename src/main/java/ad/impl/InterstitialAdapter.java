/*
 * Shows AnyThink interstitial ads through the app's RewardVideoAd contract, with a RequestCache
 * between the caller and the SDK. showReward, loadReward and deliver pass this adapter and a
 * listener to the cache. As the cache's Loader, load builds an ATInterstitial and reports either
 * the ready ad or error 12300 through the callback. send shows a ready ad under a second listener
 * from createListener, which reports show, click and error events and forwards them to the caller.
 * The report field is set in the constructor and refined on each show or click, and every event
 * report uses it.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.RewardVideoAd;
import ads.ResultListener;
import ads.selector.AdDispatcher;
import ads.selector.LogUtil;
import ads.selector.StringUtils2;
import app.db.AdReporter;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import app.core.ads.data.model.EventReport;
import listener.AdListenerWrapper;

public class InterstitialAdapter extends BaseAdController implements RewardVideoAd, ResultListener, RequestCache.Loader<ATInterstitial, RewardVideoAd.RewardVideoListener> {
    // 聚合 SDK 中的核心广告对象
    public ATInterstitial interstitial;
    /**
     * Built from the source channel, the type code 5 and the ad id; showReward and deliver both go
     * through it, so all requests for this adapter share one cache.
     */
    private final RequestCache<ATInterstitial, RewardVideoListener> loader;

    /**
     * 构造函数：初始化适配器并准备基本的加载环境
     *
     * @param config     广告配置
     * @param adSource   具体的广告源信息
     * @param activity   适配器运行所在的上下文
     */
    public InterstitialAdapter(AdInfo config, AdInfo2 adSource, Activity activity) {
        super(config, adSource, activity, true);
        // Type code 5 matches the code given to the RequestCache below and to
        // AdDispatcher.incrementShowCount on every show.
        this.report = EventReport.create(config, 5, this.getAdSource());
        this.log("");
        String channel = this.getAdSource().getChannel();
        String adId = this.getAdSource().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        this.loader = new RequestCache<>(channel, 5, adId == null ? "" : adId);
        this.log("");
    }

    /**
     * Built fresh for each send and attached just before show(); it captures the caller's
     * listener, which may be null, so each forwarding step checks it first.
     */
    private ATInterstitialExListener createListener(final RewardVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logTrace(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The show id and the normalized network id select the request id; the click
                // callback derives its request id from the same two values.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = StringUtils2.normalizeId(info.getNetworkFirmId());
                traceValues(0.35904339008062447, 0.5552459140594058, 0.040308654F, 0.016768811782769677);
                // The report is refined before it is sent, so its platform, code id and eCPM
                // describe the network that served this impression.
                updateTrackInfoOf(InterstitialAdapter.this, info);
                String requestId = InterstitialAdapter.this.getOrCreateRequestId(platform, showId);
                // AdReporter receives the raw eCPM string with type code 1, while the listener
                // below gets the scaled value.
                AdReporter.getInstance().reportShow(requestId, 1, ecpm, platform);
                InterstitialAdapter.this.reportResult(InterstitialAdapter.this.report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                traceValues(0.6446438246240958, 0.5269223758463892, 0.8119406F, 0.1611561608856803);
                // Counted under type code 5, the same code the report and cache use.
                AdDispatcher.incrementShowCount(5);
                if (listener != null) {
                    traceValues(0.10165045314073251, 0.6702581269817586, 0.704558F, 0.759945037127762);
                    double defaultValue = 0.0;

                    // eCPM 放大 100 倍后回传，无法解析时按 0 处理
                    String showValue;
                    try {
                        // For example, an eCPM string "1.5" parses to 1.5 and is passed on as
                        // "150.0".
                        double parsed = Double.parseDouble(ecpm);
                        traceValues(0.3810579208582614, 0.09296621998165022, 0.22918248F, 0.18073432709942205);
                        showValue = String.valueOf(parsed * 100.0);
                    } catch (Exception e) {
                        showValue = String.valueOf(defaultValue);
                    } finally {
                        String.valueOf(defaultValue);
                    }

                    listener.onAdShow(showValue);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The report is updated before the click event is sent, the same order as on show.
                updateTrackInfoOf(InterstitialAdapter.this, info);
                traceValues(0.3566017929502776, 0.8349542906478817, 0.22623312F, 0.12051533285769656);
                InterstitialAdapter.this.reportEvent(InterstitialAdapter.this.report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                traceFlag(false, -6061300072369878943L);
                String showId = info.getShowId();
                String platform = StringUtils2.normalizeId(info.getNetworkFirmId());
                String requestId = InterstitialAdapter.this.getOrCreateRequestId(platform, showId);
                // Click is reported with type code 1, matching the show report for the same
                // request id.
                AdReporter.getInstance().reportClick(requestId, 1, platform);
                traceValues(0.34423820199248123, 0.09650445442673927, 0.43346643F, 0.8449163046080995);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    // Closing the ad calls onRewardGranted with the source's ad id; the caller
                    // gets no other callback on close.
                    listener.onRewardGranted(InterstitialAdapter.this.getAdSource().getAdId());
                }

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message is built by formatting the SDK error code and full error info into a
                // decrypted pattern.
                String errorMsg = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                traceFlag(false, -235077056142361519L);
                LogUtil.logTrace(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                // Playback errors go through reportError, which also cancels the timeout and
                // notifies the listener.
                InterstitialAdapter.this.reportError(12500, errorMsg, listener);
                traceValues(0.9810073325241306, 0.5444522725764727, 0.033337533F, 0.8306650561092163);
            }

            // Load failures are handled by the separate listener installed in load, so this one
            // ignores them.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void traceValues(double first, double second, float third, double fourth) {
            }

            public static int traceFlag(boolean flag, long value) {
                return -1464773521;
            }
        };
    }

    /**
     * 从 ATAdInfo 中提取竞价信息并更新上报实体
     */
    private void updateTrackInfo(ATAdInfo info) {
        // Null info leaves the report unchanged.
        if (info == null) {
            isDebug();
        } else {
            if (this.report != null) {
                String platformName = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                // Fields are replaced only while the report's platform equals the decrypted name;
                // otherwise the report keeps its current values.
                if (platformName.equals(this.report.getPlatform())) {
                    this.log("");
                    String platform = StringUtils2.normalizeId(info.getNetworkFirmId());
                    // A blank normalized network id keeps the previous platform, but code id and
                    // eCPM are still overwritten below.
                    if (!StringUtils2.isBlank(platform)) {
                        this.report.platform(platform);
                    }

                    this.log("");
                    String ecpm = String.valueOf(info.getEcpm());
                    this.report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            this.log("");
        }
    }

    // 静态代理方法：更新上报信息
    public static void updateTrackInfoOf(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.updateTrackInfo(info);
    }

    private void cancelTimeout() {
        // countDown can be null when no countdown exists, so it is checked before cancel.
        if (this.countDown != null) {
            this.countDown.cancel();
        }

    }

    // 静态代理方法：取消超时任务
    public static void cancelTimeoutOf(InterstitialAdapter adapter) {
        adapter.cancelTimeout();
    }

    @Override
    public void showReward(RewardVideoListener listener, boolean isLoadOnly) {
        this.startCountDown();
        this.log("");
        if (!isLoadOnly) {
            this.loader.cancel();
        }

        isDebug();
        this.loader.enqueueListener(this, listener);
    }

    @Override
    public void loadReward(RewardVideoListener listener) {
        // loadReward is a full show request, passing isLoadOnly as false.
        this.showReward(listener, false);
    }

    @Override
    public void load(final RequestCache.Callback2<ATInterstitial> callback) {
        // Each load replaces the interstitial field; the load listener reads the field, not a
        // local, so it checks whichever instance was created last.
        this.interstitial = new ATInterstitial(this.getActivity(), this.getAdSource().getAdId());
        this.log("");
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback still requires isAdReady(); a loaded but not ready ad is
                // reported to the callback as error 12300.
                if (InterstitialAdapter.this.interstitial != null && InterstitialAdapter.this.interstitial.isAdReady()) {
                    sampleId(-7441969717805625771L, false);
                    if (callback != null) {
                        callback.onSuccess2(InterstitialAdapter.this.getAdSource().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                } else {
                    sampleId(1128802600322002989L, true);
                    if (callback != null) {
                        callback.error(12300, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                sampleId(-355240053826741049L, false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Only the failure path cancels the timeout here; on success, send cancels it.
                InterstitialAdapter.cancelTimeoutOf(InterstitialAdapter.this);
                sampleId(7831023191822546168L, false);
                if (callback != null) {
                    String errorMsg = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static long sampleId(long value, boolean flag) {
                return 1835156468628604713L;
            }
        });
        this.log("");
        // The listener is attached before load(), so the load callbacks reach it.
        this.interstitial.load();
    }

    @Override
    public void deliver(@NonNull AdListenerWrapper listenerWrapper) {
        // Delivery is left to the cache, which receives this adapter together with the wrapper.
        this.loader.enqueue(this, listenerWrapper);
        this.log("");
    }

    @Override
    public void send(ATInterstitial interstitial, RewardVideoListener listener) {
        // The timeout is cancelled as soon as send runs, whether or not the ad can be shown.
        this.cancelTimeout();
        isDebug();
        if (interstitial != null && interstitial.isAdReady()) {
            // The load-time listener is swapped for the show listener before show(), so impression
            // and click callbacks reach the caller.
            interstitial.setAdListener(this.createListener(listener));
            interstitial.show(this.getActivity());
        } else {
            this.log("");
            // A null or not-ready ad is reported as error 12500 instead of being shown.
            this.reportError(12500, StringCrypto.decrypt(new byte[]{}, new byte[]{}), listener);
        }

        isDebug();
    }

    @Override
    public void reportError(int code, String errorMsg, RewardVideoListener listener) {
        // The error event is sent with the message, then the timeout is cancelled, the same as on
        // a playback error.
        this.reportEvent(this.report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        this.log("");
        this.cancelTimeout();
        if (listener != null) {
            // The listener receives the message built by the caller of reportError.
            listener.onError(12500, errorMsg);
        }

        isDebug();
    }

    public static void log(String message) {
    }

    public static boolean isDebug() {
        return false;
    }
}
