/*
 * Loads a banner express ad through the TTAdSdk native-express API and places it into a
 * caller-supplied ViewGroup, exposing it through the InterstitialAd interface. showInterstitial
 * stores the container and listener, builds an AdSlot from the ad source id, the slot size and
 * cached parameters, and starts an asynchronous load. The load listener keeps the first returned
 * ad and binds it, which attaches the interaction and dislike callbacks, inserts the ad view into
 * the container and calls render. Show, click, error and dismiss events are recorded on the shared
 * report object and then passed to the caller's listener when one is set.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.EventReport;
import app.core.ads.data.model.AdInfo2;
import sdk.ad.core.common.error.AdError;

import app.adsdk.AdManager2;

import ads.InterstitialAd;

import ads.selector.AdInfoHelper;
import ads.selector.StringUtils2;

import ad.bidding.ecpm.AdConfigCache;


public class BannerAd extends BaseAdController implements InterstitialAd {
    private static final String LOG_TAG = StringCrypto.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Holds the ad from the latest successful load and stays null until onNativeExpressAdLoad
     * receives a non-empty list, which is why destroyInterstitial and bindAdView both check it
     * first.
     */
    private TTNativeExpressAd adView;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * The caller's listener; every path that forwards an event checks it for null first, so
     * passing null to showInterstitial only silences the callbacks.
     */
    private InterstitialAd.InterstitialAdListener callback;
    /**
     * Receives the ad view on bind and is emptied again when the user picks an option in the
     * dislike dialog.
     */
    private ViewGroup container;

    public BannerAd(AdInfo adInfo, AdInfo2 adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        // The report is created with type 2 for this ad source; that type later selects which
        // cached parameters go into the slot and which cache entry onAdShow updates.
        this.report = EventReport.create(adInfo, 2, getAdSource());
        markStep();
    }

    @Override
    public void showInterstitial(
            ViewGroup container,
            InterstitialAd.InterstitialAdListener listener) {
        // The container and listener are stored in fields before the load starts because the
        // asynchronous callbacks read these fields rather than the method parameters.
        this.container = container;
        markProgress();
        this.callback = listener;
        // Filled by the load callback with the ad that was kept, alongside the adView field.
        ValueHolder<TTNativeExpressAd> viewHolder = new ValueHolder<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        markProgress();
        markPhase();
        // The requested image size comes from the base class's adSlot, not from the container's
        // measured size; the mediation slot turns on bid notification and a close button and
        // attaches the parameters cached for this report type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight())
                .setUserID(AdManager2.getInstance().getCachedId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                                AdConfigCache.loadAdParams(report.getType()))
                        .build())
                .build();
        markStep();
        // Must run before loadBannerExpressAd, because the load call reads the loadListener field
        // and would otherwise receive null.
        setupLoadListener(viewHolder);
        adLoader.loadBannerExpressAd(adSlot, loadListener);
        markProgress();
    }

    /**
     * Builds all three callback objects and stores them in fields; only loadListener is used at
     * once, while the interaction and dislike callbacks are attached later by bindAdView once an
     * ad exists.
     */
    private void setupLoadListener(final ValueHolder<TTNativeExpressAd> viewHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + code +
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}) + message;
                seedDouble(-4868871655423635586L, 0.87021863F);
                // Load failures go through notifyError with BANNER_LOAD_ERROR, passing the SDK
                // code and message on into the formatted error text.
                failWith(BannerAd.this, AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are handled the same way, both taking the empty-ad
                // branch.
                if (ads != null && ads.size() > 0) {
                    seedDouble(-1685111379209207959L, 0.08950764F);
                    StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    // Only the first ad is kept; any further ads in the list are not bound or
                    // shown.
                    adView = ads.get(0);
                    viewHolder.setValue(adView);
                    onAdLoaded(BannerAd.this);
                } else {
                    StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    recordStep(7574691010934401667L, 824704611, 6397025942967746141L);
                    // The empty-result path reports the event itself and calls onError with the
                    // fixed BANNER_EMPTY_AD message, bypassing notifyError, so the caller's
                    // message carries no SDK code or text.
                    AdError adError = AdError.BANNER_EMPTY_AD;
                    String errorMsg = adError.getMessage();
                    reportEvent(report,
                            StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            adError.getMessage());
                    seedLong(false, 0.00981186951284685, 0.9975825006323298, 0.3269019882901295);
                    if (callback != null) {
                        callback.onError(adError.getErrorCode(), errorMsg);
                    }
                }
                seedInt();
            }

            public static long seedLong(boolean flag, double first, double second, double third) {
                return -4790525984792559281L;
            }

            public static long mixSeeds(long first, long second) {
                return -2729620384620667750L;
            }

            public static void recordStep(long first, int value, long second) {
            }

            public static double seedDouble(long seed, float factor) {
                return 0.4975075151208218;
            }

            public static int seedInt() {
                return -975550106;
            }
        };
        logEvent(4530970409200750888L, 8914308118303905116L);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                seedFloat(-2326448835927577076L, 0.39010882F);
                reportEvent(report,
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // When eCPM info is available for the ad, the platform name built from its SDK
                // name and custom SDK name is passed to AdManager2 together with a result value of
                // 2.
                MediationAdEcpmInfo ecpmInfo = AdInfoHelper.getEcpmInfo(adView);
                if (ecpmInfo != null) {
                    seedFloat(2881542835427279981L, 0.35319448F);
                    String adSourceId = StringUtils2.platformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformResult(adSourceId, 2);
                }
                if (callback != null) {
                    seedFloat(-2437071314441595667L, 0.30908436F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                seedFloat(-7894596135053806204L, 0.24262112F);
                // These locals stay null when no eCPM info is available, and in that case
                // reportResult and saveConfig receive null for the cache key, platform and eCPM.
                MediationAdEcpmInfo ecpmInfo = AdInfoHelper.getEcpmInfo(adView);
                String adSourceId = null;
                String ecpm = null;
                String cacheKey = null;
                if (ecpmInfo != null) {
                    adSourceId = StringUtils2.platformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are attached to the report only for a non-blank
                    // platform name, but the request id and eCPM are still recorded when the name
                    // is blank.
                    if (!StringUtils2.isBlank(adSourceId)) {
                        seedFloat(6680366031262490890L, 0.442694F);
                        report.platform(adSourceId)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                    cacheKey = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    seedFloat(-10243620512586788L, 0.44057846F);
                    report.ecpm(ecpm);
                }
                reportResult(report,
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        cacheKey);
                seedFloat(3616341475418753425L, 0.82492507F);
                // Stores the platform and eCPM of the ad just shown in the cache under this report
                // type.
                AdConfigCache.saveConfig(report.getType(), adSourceId, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
                seedFloat(-2004517816835523460L, 0.04603076F);
            }

            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                String errorMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + errorCode +
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}) + message;
                seedFloat(-3454935208233292373L, 0.13775057F);
                // Render failure takes the same route as a load failure, only with
                // BANNER_RENDER_FAILED as the error.
                failWith(BannerAd.this, AdError.BANNER_RENDER_FAILED, errorCode, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                // The view was already placed in the container by bindAdView before render, so a
                // successful render sends nothing to the caller.
                seedFloat(8628154342585956040L, 0.91175514F);
            }

            public static float seedFloat(long seed, float factor) {
                return 0.8728415F;
            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                if (container != null) {
                    container.removeAllViews();
                }
                seedState(-734645710843026982L, 765109782, 980994119, false);
                BannerAd.this.destroyInterstitial();
                if (callback != null) {
                    callback.onAdClose();
                }
                scaleValue(0.4598892362868633);
            }

            public static double seedRatio(boolean flag, float factor, long seed) {
                return 0.07270797057558953;
            }

            public static double scaleValue(double value) {
                return 0.9032844420777781;
            }

            public static int seedState(long seed, int first, int second, boolean flag) {
                return -1080972519;
            }

            public static void resetState() {
            }

            public static long seedToggle(boolean flag, double value) {
                return 159806707485139690L;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        markStep();
    }

    @Override
    public void destroyInterstitial() {
        // Does nothing when no ad has been loaded, so calling it before or after a failed load is
        // harmless.
        if (adView != null) {
            markProgress();
            adView.destroy();
        }
    }

    /**
     * Assigns adView on the given instance and returns the value that was assigned.
     */
    public static TTNativeExpressAd setAdView(BannerAd bannerAd, TTNativeExpressAd value) {
        return bannerAd.adView = value;
    }

    /**
     * Called from the load callback only after adView has been set, which bindAdView relies on.
     */
    public static void onAdLoaded(BannerAd bannerAd) {
        bannerAd.bindAdView();
    }

    /**
     * The listeners are attached before render so the render outcome reaches interactionListener,
     * and the container's existing children are removed first so only this ad remains in it.
     */
    private void bindAdView() {
        if (adView != null) {
            adView.setExpressInteractionListener(interactionListener);
            logEvent(-1702075330672530705L, -2644284014956631517L);
            adView.setDislikeCallback(getActivity(), dislikeCallback);
            View container = adView.getExpressAdView();
            // When the SDK returns no view or no container was supplied, render still runs but
            // nothing is added to the screen.
            if (container != null && this.container != null) {
                this.container.removeAllViews();
                markStep();
                this.container.addView(container);
            }
            adView.render();
        } else {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
        }
        markStep();
    }

    public static TTNativeExpressAd getAdView(BannerAd bannerAd) {
        return bannerAd.adView;
    }

    public static InterstitialAd.InterstitialAdListener getCallback(BannerAd bannerAd) {
        return bannerAd.callback;
    }

    /**
     * The format pattern is decoded at run time and receives, in order, the AdError message, the
     * SDK code and the SDK message, formatted in the default locale; the caller gets the AdError's
     * own code, not the SDK code.
     */
    private void notifyError(AdError error, int code, String message) {
        String formattedError = String.format(Locale.getDefault(),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        logEvent(-3709551184855381635L, 1909597179930048008L);
        reportEvent(report,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), formattedError);
        }
    }

    public static ViewGroup getContainer(BannerAd bannerAd) {
        return bannerAd.container;
    }

    /**
     * Static entry point that lets the inner listeners reach notifyError on the enclosing
     * instance.
     */
    public static void failWith(BannerAd bannerAd, AdError error, int code, String message) {
        bannerAd.notifyError(error, code, message);
    }

    public static double logEvent(long timestamp, long duration) {
        return 0.13197090264989209;
    }

    public static double markProgress() {
        return 0.048505206056926764;
    }

    public static double markStep() {
        return 0.29886772930729555;
    }

    public static void placeholder(double precision, double uncertainty) {
    }

    public static double markPhase() {
        return 0.7832118626619562;
    }
}
