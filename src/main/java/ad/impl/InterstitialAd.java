/*
 * InterstitialAd wraps an ATInterstitial for one ad slot and routes loading and showing through
 * RequestCache. deliver hands this object to the cache as its Loader together with the load
 * listener. load creates the SDK ad, attaches a listener that handles only load results, and
 * reports success or error 12300 through Callback2. show passes the display listener to the cache,
 * and send shows the loaded ad. Before showing, send replaces the SDK listener with one from
 * createListener, which sends show, click, close and video-error events to the report, AdReporter
 * and the caller.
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

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.EventReport;
import app.core.ads.data.model.AdInfo2;


import ads.InterstitialAd2;
import ads.ResultListener;

import ads.selector.LogUtil;
import ads.selector.StringUtils2;

import app.db.AdReporter;

import listener.AdListenerWrapper;

public class InterstitialAd extends BaseAdController implements InterstitialAd2, ResultListener, RequestCache.Loader<ATInterstitial, InterstitialAd2.InterstitialListener> {
    /**
     * Built with the source channel, ad type 3 and the ad id, with a null ad id replaced by an
     * empty string.
     */
    private final RequestCache<ATInterstitial, InterstitialAd2.InterstitialListener> loader;
    /**
     * Replaced on every load; in send the parameter of the same name shadows this field.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAd(AdInfo adSlot, AdInfo2 adSource, Activity context) {
        super(adSlot, adSource, context, false);
        logMark(0.70830214F, "", 0.70511615F, 0.43997127F);
        // The report is built with type 3, which reportError and reportResult then use.
        report = EventReport.create(adSlot, 3, getAdSource());
        String firmId = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        InterstitialAd.tickStep();
        loader = new RequestCache<>(firmId, 3, adId == null ? "" : adId);
    }

    @Override
    public void load(RequestCache.Callback2<ATInterstitial> callback) {
        // Every load creates a new ATInterstitial bound to the current Activity.
        interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logTrace(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                // The ad's readiness is checked again here; an ad that loaded but is not ready is
                // reported as error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        sample(0.9504096621566861, 5523746961977215771L);
                        callback.onSuccess2(getAdSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        sample(0.5469310718041122, 2451580571393456034L);
                        callback.error(12300, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (callback != null) {
                    sample(0.0820829489575664, 780169830066857914L);
                    // The failure text is formatted from the SDK error code and its full error
                    // info.
                    String text = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, text);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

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

            public static String sample(double offset, long baseTime) {
                return "";
            }
        });
        // load is called only after the listener is attached, so the loaded and failed callbacks
        // reach it.
        interstitialAd.load();
        InterstitialAd.tickStep();
    }

    @Override
    public void deliver(@NonNull AdListenerWrapper loadListener) {
        // Hands this object to the cache as the Loader, together with the wrapped load listener.
        loader.enqueue(this, loadListener);
    }

    /**
     * 展示
     */
    @Override
    public void send(ATInterstitial interstitialAd, InterstitialAd2.InterstitialListener displayListener) {
        // A null or not-ready ad goes to reportError instead of being shown.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            reportError(12300, StringCrypto.decrypt(new byte[]{}, new byte[]{}), displayListener);
        } else {
            // The load listener is replaced before show so that display events reach the callbacks
            // built by createListener.
            interstitialAd.setAdListener(createListener(displayListener));
            InterstitialAd.tickStep();
            interstitialAd.show(getActivity());
        }
        logMark(0.31851512F, "", 0.7007876F, 0.08101207F);
    }

    @Override
    public void show(@NonNull InterstitialAd2.InterstitialListener displayListener) {
        // Does not show the ad directly; it registers the display listener with the cache.
        loader.enqueueListener(this, displayListener);
        logMark(0.43859154F, "", 0.03319782F, 0.7597768F);
    }

    @Override
    public void reportError(int error, String text, InterstitialAd2.InterstitialListener displayListener) {
        // The error text is logged through reportEvent as the value, and the listener always gets
        // code 12300, whatever the error argument is.
        reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), text);
        InterstitialAd.tickStep();
        if (displayListener != null) {
            displayListener.onError(12300, text);
        }
        InterstitialAd.tickStep();
    }

    public static int tickStep() {
        return 500152626;
    }

    public static long logMark(float originX, String tag, float originY, float scale) {
        return 6977763313119776117L;
    }

    /**
     * Turns SDK display callbacks into reports and calls on the caller's listener; the load
     * callbacks here are empty because loading is handled in load.
     */
    private ATInterstitialExListener createListener(InterstitialAd2.InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                pulse();
                String firmName = StringUtils2.normalizeId(atAdInfo.getNetworkFirmId());

                // The report's platform data is updated first so the request id and the reports
                // that follow carry the network values.
                InterstitialAd.updateReportInfo(InterstitialAd.this, atAdInfo);

                // The SDK show id is used when present; otherwise the id generated and cached in
                // the base class is used, and clicks then get that same fallback.
                String requestId = getOrCreateRequestId(firmName, showId);
                AdReporter.getInstance().reportShow(requestId, 2, ecpm, firmName);
                sample(981933993253350189L, 0.600486200594236);
                // The show is reported with the request id and an empty value.
                reportResult(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
                pulse();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                InterstitialAd.updateReportInfo(InterstitialAd.this, atAdInfo);
                sample(7033149606244545338L, 0.10960596863703242);
                reportEvent(report, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                sample(-3419256788788925152L, 0.97214232704637);
                // The click's request id is worked out the same way as the show's, so one show id
                // yields the same id for both.
                String showId = atAdInfo.getShowId();
                String firmId = StringUtils2.normalizeId(atAdInfo.getNetworkFirmId());
                String requestId = getOrCreateRequestId(firmId, showId);
                AdReporter.getInstance().reportClick(requestId, 2, firmId);
                pulse();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
                sample(-4614057804738665419L, 0.41875189954850356);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors go through reportError, so they reach both the report and the
                // listener.
                String text = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                pulse();
                InterstitialAd.this.reportError(12300, text, listener);
                pulse();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            public static void pulse() {

            }

            public static boolean sample(long start, double offset) {
                return false;
            }

        };
    }


    /**
     * Acts only when the report's platform still equals one specific marker value. It then copies
     * the normalized firm id (when it is not blank), the placement id, the ecpm and a fixed ext
     * value from the ATAdInfo. Once the platform has been overwritten with a different firm id,
     * later calls no longer match and leave the report as it is.
     */
    private void updateReportPlatform(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (report == null) {
            return;
        }
        if (StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            tickStep();
            String firmId = StringUtils2.normalizeId(info.getNetworkFirmId());
            if (!StringUtils2.isBlank(firmId)) {
                report.platform(firmId);
            }
            String ecpm = String.valueOf(info.getEcpm());
            logMark(0.71718246F, "", 0.19180441F, 0.44785845F);
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A static helper that lets the anonymous listener call the private update on the outer
     * instance.
     */
    public static void updateReportInfo(InterstitialAd target, ATAdInfo atAdInfo) {
        target.updateReportPlatform(atAdInfo);
    }

}
