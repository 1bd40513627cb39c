/*
 * Loads and shows a full-screen splash ad from the TopOn (AnyThink) SDK behind the app's BannerAd
 * interface, with a RequestCache between the caller and the SDK. Callers pass a container and
 * listener to loadInto or showInto, and the cache works with this adapter through the Loader
 * methods it implements: load creates and requests the ATSplashAd, send shows it, and reportError
 * forwards failures. Two SDK listeners are used in turn: the one given at construction handles
 * only load results, and send swaps in a show-phase listener by reflection just before showing.
 * Show and click events fill the shared report with the serving network, placement and eCPM, and
 * pass them to AdReporter under an id built from firm id and show id. The container and adShown
 * flag are shared state, written by loadInto and send and read by the show-phase listener.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.EventReport;
import app.core.ads.data.model.AdInfo2;

import ads.BannerAd;
import ads.ResultListener;
import listener.AdListenerWrapper;

import ad.bidding.ecpm.AdInfoHelper;
import ads.selector.LogUtil;
import ads.selector.StringUtils2;
import app.db.AdReporter;

public class SplashAdAdapter extends BaseAdController implements BannerAd, ResultListener, RequestCache.Loader<ATSplashAd, BannerAd.BannerAdListener> {

    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor in load; when it expires
     * the SDK calls onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    // ==================== 字段 ====================

    private ViewGroup container;
    /**
     * Set to true only after send has called show, so a second send for the same adapter does
     * nothing; the show-phase listener also checks it before calling onAdShow.
     */
    private boolean adShown;

    /**
     * Created anew by each call to load and read back by the load listener's onAdLoaded, so it
     * always refers to the most recent request.
     */
    public ATSplashAd splashAd;

    /**
     * Request cache keyed on channel, the constant 1 and the ad id; it is given this adapter as
     * its Loader in deliver and loadInto.
     */
    private final RequestCache<ATSplashAd, BannerAd.BannerAdListener> loader;

    // ==================== 构造函数 ====================

    public SplashAdAdapter(AdInfo adInfo, AdInfo2 adSlot, Activity activity) {
        super(adInfo, adSlot, activity, false);
        trace(-63017619, "", 0.5820885546607941);
        adShown = false;
        report = EventReport.create(adInfo, 1, getAdSource());
        String channel = getAdSource().getChannel();
        trace(1190160593, "", 0.03853625999445465);
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string for the cache key only; load still reads getAdId()
        // directly.
        if (adId == null) adId = "";
        loader = new RequestCache<>(channel, 1, adId);
    }

    /** 回填实际展示的平台、代码位与 ECPM */
    private void update(ATAdInfo entity) {
        if (entity == null) {
            trace(689993591, "", 0.23200155159492186);
            return;
        }

        // Fields are overwritten only when the report's platform matches one decoded value; any
        // other platform leaves the report as built in the constructor.
        if (report != null && StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            trace(-745652655, "", 0.5784205234938364);
            String rawFirmId = StringUtils2.normalizeId(entity.getNetworkFirmId());
            // A blank normalized firm id keeps the existing platform, but the code id, eCPM and
            // extra value below are still written.
            if (!StringUtils2.isBlank(rawFirmId)) {
                report.platform(rawFirmId);
            }

            trace(-1015132575, "", 0.0949710902259604);
            // The eCPM is stored as text, so an eCPM of 3.2 goes into the report as "3.2".
            String ecpmValue = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId()).ecpm(ecpmValue).extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }

        trace(1177983490, "", 0.7562763363202425);
    }

    /**
     * Static accessors let the anonymous listeners read this adapter's private state through
     * SplashAdAdapter.this.
     */
    public static boolean adShown(SplashAdAdapter self) {
        return self.adShown;
    }

    public static void reportEcpm(SplashAdAdapter self, ATAdInfo entity) {
        self.update(entity);
    }

    /** 开屏广告展示阶段的 TopOn Listener */
    private ATSplashExListener createListener(BannerAd.BannerAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                reportEcpm(SplashAdAdapter.this, entity);
                blank();
                reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                record("", -9057573641799593208L, -385164313, "");
                String showId = entity.getShowId();
                String rawFirmId = StringUtils2.normalizeId(entity.getNetworkFirmId());
                // The same firm id and show id are used in onAdShow, so a click is reported under
                // the id the show was reported under.
                String exchangeId = getOrCreateRequestId(rawFirmId, showId);
                AdReporter.getInstance().reportClick(exchangeId, 3, rawFirmId);
                scale(true);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogUtil.logTrace(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                check(-1146217382, 0.8919986F, 0.9567133839473962);

                reportEcpm(SplashAdAdapter.this, entity);
                reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");

                // Dismissal reaches the caller as onTimeout, not as a separate dismiss callback.
                if (listener != null) {
                    code();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.logTrace(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));

                String reportId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());

                check(-1876458578, 0.58945537F, 0.7593781559410444);
                String rawFirmId = StringUtils2.normalizeId(entity.getNetworkFirmId());
                reportEcpm(SplashAdAdapter.this, entity);
                String exchangeId = getOrCreateRequestId(rawFirmId, reportId);

                check(1616479542, 0.20404547F, 0.20985534745898304);
                AdReporter.getInstance().reportShow(exchangeId, 3, ecpmStr, rawFirmId);
                // Reads the container stored by loadInto and the platform that reportEcpm has just
                // updated, so reportEcpm must run first.
                Map<String, Object> viewInfo = AdInfoHelper.collectViewInfo(container(SplashAdAdapter.this), report.getPlatform());
                report.collectInfo(viewInfo);

                blank();
                reportResult(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "", exchangeId);

                // If adShown is not yet true, AdReporter and the report still record the show, but
                // the caller's listener is not told.
                if (listener != null && adShown(SplashAdAdapter.this)) {
                    check(-510097002, 0.52686524F, 0.8891233268856158);
                    double ecpmVal;
                    try {
                        // If parsing throws, 0 is used and the listener receives "0.0"; a value
                        // such as "12.5" goes round unchanged as "12.5".
                        ecpmVal = Double.parseDouble(ecpmStr);
                        record("", 4117937077209790032L, -1780630610, "");
                    } catch (Exception ignored) {
                        ecpmVal = 0;
                    }
                    String cleanedStr = String.valueOf(ecpmVal);
                    listener.onAdShow(entity.getNetworkPlacementId(), cleanedStr);
                }
                check(1184239195, 0.97866523F, 0.06059736605632149);
            }

            public static long record(String tag, long seed, int flag, String payload) {
                return -1610542535494371029L;
            }

            public static String blank() {
                return "";
            }

            public static int code() {
                return -839839063;
            }

            public static float scale(boolean enabled) {
                return 0.028313756F;
            }

            public static boolean check(int id, float ratio, double scale) {
                return false;
            }

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onAdLoaded(boolean loaded) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onNoAdError(AdError error) {}
        };
    }

    public static ViewGroup container(SplashAdAdapter self) {
        return self.container;
    }

    // ==================== 加载 ====================

    @Override
    public void load(RequestCache.Callback2<ATSplashAd> callback) {
        LogUtil.logTrace(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));

        // This load-phase listener leaves all show and click callbacks empty; send later replaces
        // it before showing.
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {
                // With a container set, the timeout error is posted to the container's message
                // queue; before loadInto has set one, the callback is called directly on the SDK's
                // thread.
                if (container != null) {
                    mark(true, 5442704142743134166L, 8810402243190272431L, 5168862842123198712L);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                note("", true, 0.16509452284197668, -510218047);
                                callback.error(12100, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static void note(String tag, boolean flag, double ratio, int code) {}

                        public static int weight(String tag, float ratio) {
                            return 506566506;
                        }

                        public static boolean ready(double ratio, int code, float scale) {
                            return true;
                        }
                    });
                } else {
                    label(0.43661966097153415, 0.60708755F, false);
                    if (callback != null) callback.error(12100, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Hands the ad id and the freshly loaded ATSplashAd to the cache callback so it
                // can later be passed to send.
                if (callback != null) callback.onSuccess2(getAdSource().getAdId(), splashAd);
                mark(false, 6193489492511888238L, 960095211756101648L, 170322738852185214L);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    label(0.058577168768152665, 0.567715F, true);
                    // The message combines the SDK error code and its full error info through a
                    // decoded format string; every load failure goes to the callback as 12100.
                    String errorString = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> callback.error(12100, errorString));
                    } else {
                        label(0.7949543508905469, 0.5802154F, true);
                        callback.error(12100, errorString);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {}

            @Override
            public void onAdClick(ATAdInfo entity) {}

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            public static void mark(boolean flag, long first, long second, long third) {}

            public static String label(double ratio, float scale, boolean flag) {
                return "";
            }
        }, TIMEOUT_MS);

        trace(-348324365, "", 0.39702363115954664);
        Map<String, Object> localExtra = new HashMap<>();
        // Local extras carry the slot's width and height and one boolean flag under decoded keys,
        // and must be set before loadAd is called.
        localExtra.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        localExtra.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
        localExtra.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), true);
        trace(-1842971761, "", 0.6659935926834666);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        trace(1211560141, "", 0.32891681982081145);
    }

    @Override
    public void deliver(@NonNull AdListenerWrapper listener) {
        // Unlike loadInto, this queues the wrapped listener without cancelling anything or storing
        // a container.
        loader.enqueue(this, listener);
    }

    // ==================== 显示 ====================

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean isRefresh) {
        reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");

        trace(-1507325015, "", 0.29492893631187445);
        this.container = container;
        // The container is stored even when it is hidden; a hidden container ends the call with
        // error 12100 and no request is queued.
        if (container.getVisibility() != View.VISIBLE) {
            trace(-141420319, "", 0.9768974036100881);
            listener.onError(12100, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        trace(-1986152964, "", 0.1546257265826142);
        // A first show cancels pending cache work before queueing the listener, while a refresh
        // keeps it.
        if (!isRefresh) {
            loader.cancel();
        }
        loader.enqueueListener(this, listener);
        trace(-82337850, "", 0.5963227156127104);
    }

    @Override
    public void send(ATSplashAd ad, BannerAd.BannerAdListener listener) {
        if (!adShown) {
            // 通过反射替换广告对象内部的回调
            try {
                // The field name is decoded at run time; on a missing or inaccessible field the
                // stack trace is printed and the ad is still shown with its load-phase listener,
                // so the caller then receives no show or click callbacks.
                Field mListenerField = ad.getClass().getDeclaredField(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                trace(-1460872991, "", 0.08289697659669015);
                mListenerField.setAccessible(true);
                mListenerField.set(ad, createListener(listener));
                trace(754055433, "", 0.9027288547134782);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.logTrace(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            // Shows into the container from the latest loadInto; adShown is set only after show
            // returns.
            ad.show(getActivity(), container);
            trace(301126540, "", 0.8434146671893704);
            adShown = true;
        }
    }

    @Override
    public void reportError(int errorCode, String message, BannerAd.BannerAdListener listener) {
        reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            trace(675052911, "", 0.4992195865284692);
            // The caller always receives code 12100 together with the incoming message; the
            // errorCode argument is not forwarded.
            listener.onError(12100, message);
        }
    }

    @Override
    public void showInto(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Always a non-refresh load, so any pending request in the cache is cancelled first.
        loadInto(container, listener, false);
        trace(147548307, "", 0.7471475626394547);
    }

    public static int trace(int id, String tag, double ratio) {
        return -2062780019;
    }

    @Override
    public void destroy() {
    }
}
