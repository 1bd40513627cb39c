/*
 * Shows AnyThink native ads inside a caller's ViewGroup through the FeedAd contract, with a
 * RequestCache using type code 0. loadFeed stores the container and queues the listener. load
 * creates an ATNative with size hints derived from the screen width and keeps the fetched
 * NativeAd. send puts the single ATNativeAdView into the container, binds impression, click and
 * close listeners, then renders and prepares the ad. container, adView and report are shared
 * across these calls, so loadFeed must run before send.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.FeedAd;
import ads.ResultListener;
import app.util.DisplayUtils;
import ads.selector.StringUtils2;
import app.db.AdReporter;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import app.core.ads.data.model.EventReport;
import listener.AdListenerWrapper;

/**
 * 原生 (Native/Feed) 类型广告的具体对接实现。
 *
 * 广告加载主流程 (类似 InterstitialAdapter)：
 * 1. 在 startLoad 中创建 ATNative 并发起请求：
 * ```java
 * ATNative nativeLoader = new ATNative(activity, adId, listener);
 * nativeLoader.makeAdRequest();
 * ```
 * 2. 加载成功后收到回调 `onNativeAdLoaded()`
 * 3. 取出广告实体：`this.nativeAd = nativeLoader.getNativeAd();`
 * 4. 在 send 中把广告渲染到 adView 上:
 * ```java
 * nativeAd.renderAdContainer(adView, null);
 * nativeAd.prepare(adView, null);
 * ```
 * 5. 广告展现时回调 `onAdImpressed()`，调用 `reportShow` 上报。
 * 6. 广告点击时 `onAdClicked()` -> `reportClick`；点击关闭按钮时清空容器 -> `container.removeAllViews()`。
 */
public class NativeAdapter extends BaseAdController implements FeedAd, ResultListener, RequestCache.Loader<NativeAd, FeedAd.FeedAdListener> {
    // 聚合平台原生 SDK 的加载句柄
    public ATNative nativeLoader = null;
    // 聚合平台生成的广告实体模型
    public NativeAd nativeAd = null;
    // 业务侧传入的外层容器
    private ViewGroup container;
    // 原生广告具体的承载视图，这将被真正添加进 UI `container` 中
    private final ATNativeAdView adView;
    /**
     * Built from the channel, type code 0 and ad id; loadFeed and deliver both route through it.
     */
    private final RequestCache<NativeAd, FeedAd.FeedAdListener> loader;

    /**
     * @param config -> 广告配置
     * @param adSource -> 具体的广告源信息
     * @param activity -> 承载容器上下文
     */
    public NativeAdapter(AdInfo config, AdInfo2 adSource, Activity activity) {
        super(config, adSource, activity, false);
        logStep(-543409619, "");
        // Type code 0 matches the code given to the RequestCache.
        this.report = EventReport.create(config, 0, this.getAdSource());
        // 提前新建 Native 的渲染承载框架
        this.adView = new ATNativeAdView(this.getActivity());
        String channel = this.getAdSource().getChannel();
        String adId = this.getAdSource().getAdId();
        // A null ad id is replaced by an empty string before the cache is built.
        this.loader = new RequestCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Null info leaves the report untouched. Otherwise fields change only while the report's
     * platform equals the decrypted name, and a blank network id keeps the old platform.
     */
    private void updateTrackInfo(ATAdInfo info) {
        if (info == null) {
            logStep(1172418117, "");
        } else {
            if (this.report != null) {
                String platformName = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                if (platformName.equals(this.report.getPlatform())) {
                    trace();
                    String platform = StringUtils2.normalizeId(info.getNetworkFirmId());
                    if (!StringUtils2.isBlank(platform)) {
                        this.report.platform(platform);
                    }

                    trace();
                    String ecpm = String.valueOf(info.getEcpm());
                    this.report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            logStep(990571283, "");
        }
    }

    // 将点击、展现与关闭回调挂载到广告上
    private void bindAdListeners(NativeAd ad, final FeedAdListener listener) {
        // 处理点击、展现回调
        ad.setNativeEventListener(new ATNativeEventExListener() {
            // Impression first refines the report, then sends the AdReporter show (type code 5)
            // and the event report before telling the listener.
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                formatRate(0.5082360780916907);
                String platform = StringUtils2.normalizeId(info.getNetworkFirmId());
                NativeAdapter.updateTrackInfoOf(NativeAdapter.this, info);
                String requestId = NativeAdapter.this.getOrCreateRequestId(platform, showId);
                formatRate(0.687907314790065);
                // AdReporter uses type code 5 here, while the report and cache use 0.
                AdReporter.getInstance().reportShow(requestId, 5, ecpm, platform);
                NativeAdapter.this.reportEvent(NativeAdapter.this.report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                // The listener hears about the click before AdReporter does; the request id comes
                // from the same show id and network id as the impression.
                NativeAdapter.updateTrackInfoOf(NativeAdapter.this, info);
                formatRate(0.8263297869756455);
                NativeAdapter.this.reportEvent(NativeAdapter.this.report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = info.getShowId();
                delayFactor(0.51800865F, -2941234407145998290L);
                String platform = StringUtils2.normalizeId(info.getNetworkFirmId());
                String requestId = NativeAdapter.this.getOrCreateRequestId(platform, showId);
                AdReporter.getInstance().reportClick(requestId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
            }

            public static double ratio() {
                return 0.9152351995026655;
            }

            public static long sessionId(boolean flag) {
                return -4828716042720459993L;
            }

            public static float delayFactor(float value, long seed) {
                return 0.15648001F;
            }

            public static void logMetric(float value, String message) {
            }

            public static String formatRate(double rate) {
                return "";
            }
        });
        logStep(1250027172, "");
        // 处理关闭按钮点击事件
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            // Clearing the container also detaches adView, so its parent becomes null and the next
            // send adds it back.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // 关闭后清空容器
                if (NativeAdapter.this.container != null) {
                    weight();
                    NativeAdapter.this.container.removeAllViews();
                }

            }

            public static void track(String text, boolean flag, float value, long number) {
            }

            public static double weight() {
                return 0.6641463896061032;
            }
        });
        logStep(1808242724, "");
    }

    /**
     * Static entry point for the anonymous listeners.
     */
    public static void updateTrackInfoOf(NativeAdapter adapter, ATAdInfo info) {
        adapter.updateTrackInfo(info);
    }

    /**
     * Static accessor returning the current container, which may be null before loadFeed.
     */
    public static ViewGroup getContainer(NativeAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void loadFeed(ViewGroup parent, @NonNull FeedAd.FeedAdListener listener, boolean isLoadOnly) {
        // The container must be stored before queueing, because send adds adView to it without a
        // null check.
        this.container = parent;
        this.trace();
        if (!isLoadOnly) {
            this.loader.cancel();
        }

        logStep(-1301582490, "");
        this.loader.enqueueListener(this, listener);
    }

    @Override
    public void load(final RequestCache.Callback2<NativeAd> callback) {
        // The listener reads the nativeLoader field and stores the fetched ad in nativeAd before
        // passing it to the callback.
        this.nativeLoader = new ATNative(this.getActivity(), this.getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the loader field is null when the load succeeds, error 12000 is reported
                // instead of an ad.
                if (NativeAdapter.this.nativeLoader != null) {
                    retryCount();
                    NativeAdapter.this.nativeAd = NativeAdapter.this.nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(NativeAdapter.this.getAdSource().getAdId(), NativeAdapter.this.nativeAd);
                    }
                } else if (callback != null) {
                    errorCode(true);
                    callback.error(12000, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message formats the SDK error code and full error info into a
                // decrypted pattern, then goes to the callback as 12000.
                String errorMsg = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                retryCount();
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }

            }

            public static int retryCount() {
                return -340861543;
            }

            public static int errorCode(boolean flag) {
                return 1540121751;
            }

            public static long timestamp() {
                return 5181563305630790165L;
            }

            public static void logNote(String message) {
            }
        });
        // Width is the screen width minus 76 dp. For example, if dpToPx gives 228 on a 1080-pixel
        // screen, width is 852 and the second extra is (int)(852 * 0.8) = 681.
        int width = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(this.getActivity(), 76.0F);
        this.trace();
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), width);
        this.trace();
        localExtra.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtra.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), -2);
        logStep(-15182165, "");
        // Extras must be set before makeAdRequest so the request carries them.
        this.nativeLoader.setLocalExtra(localExtra);
        this.nativeLoader.makeAdRequest();
    }

    @Override
    public void deliver(@NonNull AdListenerWrapper listenerWrapper) {
        // Delivery is left to the cache together with the wrapper.
        this.loader.enqueue(this, listenerWrapper);
        this.trace();
    }

    @Override
    public void send(NativeAd ad, FeedAdListener listener) {
        // 加载容器与渲染 SDK 真实视图对接过程
        if (this.adView != null) {
            logStep(-507777194, "");
            // Old ad content is cleared so each ad renders into an empty view.
            this.adView.removeAllViews();
            // adView is added only when detached, so repeated sends reuse the existing attachment
            // instead of adding it twice.
            if (this.adView.getParent() == null) {
                logStep(-1642577176, "");
                int width = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(this.getActivity(), 76.0F);
                logStep(-117926181, "");
                // Uses the same width formula and 0.8 height ratio as load, so the view matches
                // the size hints sent with the request.
                this.container.addView(this.adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        this.trace();
        // Listeners are bound before render and prepare, so no impression or click event is
        // missed.
        this.bindAdListeners(ad, listener);

        // A rendering exception is swallowed, and prepare still runs on the view.
        try {
            // 渲染广告内容
            ad.renderAdContainer(this.adView, null);
            logStep(-2115311400, "");
        } catch (Exception e) {
            // 渲染失败时继续执行后续流程
        }

        if (this.adView != null) {
            // 0 is View.VISIBLE; the view is shown before prepare.
            this.adView.setVisibility(0);
            ad.prepare(this.adView, null);
        }

        logStep(-1538170807, "");
    }

    @Override
    public void reportError(int errorCode, String errorMsg, FeedAdListener listener) {
        // The error event is reported, then the listener gets the code and message as passed in.
        this.reportEvent(this.report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            this.trace();
            listener.onError(errorCode, errorMsg);
        }

    }

    @Override
    public void showFeed(ViewGroup parent, @NonNull FeedAdListener listener) {
        // showFeed is loadFeed with isLoadOnly false, so pending cache work is cancelled first.
        this.loadFeed(parent, listener, false);
        this.trace();
    }

    @Override
    public void release() {
    }

    public static float logStep(int step, String message) {
        return 0.020514011F;
    }

    public static void trace() {
    }
}
