/*
 * Builds ad objects by choosing an ad source (an AdInfo2) from AdDispatcher and mapping its
 * channel string to a concrete adapter class. Public entry methods obtain the source either by
 * slot number through pickPlatformAd, or by the AdInfo ad code through requestAd or
 * createAdByPosition. They then delegate to a shared builder that runs a gate: non-null activity,
 * the AdManager2 enabled flag, then SplashManager blocked and disabled checks, with some builders
 * adding a frequency-cap or template check. A null return means no ad, so callers must handle it.
 * The class keeps no state of its own.
 */
package ad.bidding.ecpm;

import app.codec.StringCrypto;
import android.app.Activity;

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;

import ads.AdSdk;
import ads.FeedAd;
import ads.RequestChain;

import ads.selector.AdDispatcher;
import ads.selector.StringUtils2;
import ads.selector.WebRouter;

import ad.impl.AdLoader2;
import ad.impl.BannerAd;
import ad.impl.CsjSplashAdapter;
import ad.impl.FeedAdView;
import ad.impl.FullScreenVideoAdapter;
import ad.impl.InterstitialAd;
import ad.impl.InterstitialAdapter;
import ad.impl.NativeAdapter;
import ad.impl.FeedAdAdapter;
import ad.impl.RewardVideoAd;
import ad.impl.RewardVideoAdapter;
import ad.impl.RewardVideoAdapter2;
import ad.impl.SplashAdAdapter;
import ad.impl.SplashAdView;
import ad.impl.SplashAdapter;
import ad.impl.SplashAdapter2;
import ad.impl.VideoAd;
import ad.impl.WaterfallAdLoader;

import app.adsdk.AdManager2;


/**
 * All members are static, and each factory call constructs a fresh adapter, so instances are never
 * shared between callers.
 */
public class AdFactory {

    // Chọn lớp quảng cáo theo kênh của adSource
    private static ads.RewardVideoAd createAd(AdInfo2 adSource, AdInfo adInfo, Activity activity) {
        // A null activity is rejected before any SDK or dispatcher state is read.
        if (activity == null) {
            logDebug("", "");
            return null;
        }
        // The enabled flag is checked before SplashManager is touched, so a disabled app never
        // queries it.
        if (!isAdEnabled()) return null;
        logDebug("", "");
        // The || short-circuits: isDisabled is only queried when isBlocked(true) returns false.
        if (AdSdk.getSplashManager().isBlocked(true)
                || AdSdk.getSplashManager().isDisabled()) {
            return null;
        }
        logDebug("", "");
        // A source that fails isValid skips both switches and falls through to the null return
        // below.
        if (StringUtils2.isValid(adSource)) {
            String channel = adSource.getChannel();

            // The -1 default matches no case in the second switch, so an unrecognised channel also
            // ends in null.
            int switchKey = -1;
            // The hash only narrows the candidates; the equals check inside each case keeps a
            // different string with a colliding hash from selecting an adapter.
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 0;
                    }
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 1;
                    }
                    break;
                }
            }

            // Key 0 builds a VideoAd and key 1 an InterstitialAdapter; both receive the same three
            // arguments.
            switch (switchKey) {
                case 0: {
                    return new VideoAd(adInfo, adSource, activity);
                }

                case 1: {
                    logDebug("", "");
                    return new InterstitialAdapter(adInfo, adSource, activity);
                }
            }
        }
        logDebug("", "");
        return null;
    }

    /**
     * The source comes from slot 5 of pickPlatformAd and does not depend on adInfo, unlike
     * createFeedAd, which looks up slot 5 by ad code.
     */
    public static ads.RewardVideoAd createInterstitialAd(AdInfo adInfo, Activity activity) {
        AdInfo2 adSource = AdDispatcher.pickPlatformAd(5);
        markCheckpoint();
        return createAd(adSource, adInfo, activity);
    }

    /**
     * Runs the same gate and two-channel match as createAd, but key 0 builds a SplashAdapter2 and
     * key 1 an InterstitialAd. Both createFullScreenVideoAd and createVideoAd end here.
     */
    public static ads.InterstitialAd2 createRewardAd(AdInfo2 adSource, AdInfo adInfo, Activity activity) {
        if (activity == null) return null;

        logDebug("", "");

        if (!isAdEnabled()) return null;

        if (AdSdk.getSplashManager().isBlocked(true)
                || AdSdk.getSplashManager().isDisabled()) {
            markCheckpoint();
            return null;
        }

        if (StringUtils2.isValid(adSource)) {
            String channel = adSource.getChannel();

            int switchKey = -1;
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 0;
                    }
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 1;
                    }
                    break;
                }
            }

            switch (switchKey) {
                case 0: {
                    trackEvent("", -3671240494325876402L);
                    return new SplashAdapter2(adInfo, adSource, activity);
                }
                case 1: {
                    return new InterstitialAd(adInfo, adSource, activity);
                }
            }
        }

        markCheckpoint();
        return null;
    }

    /**
     * adInfo must be non-null, because getAdCode is called before createAd performs its activity
     * check.
     */
    public static ads.RewardVideoAd createFeedAd(AdInfo adInfo, Activity activity) {
        AdInfo2 adSource = AdDispatcher.requestAd(adInfo.getAdCode(), 5);
        return createAd(adSource, adInfo, activity);
    }

    /**
     * Looks up slot 1 by ad code and hands the result to createNativeAdFor, which applies the
     * stricter gate that includes isTemplateDisabled.
     */
    public static ads.BannerAd createNativeAd(AdInfo adInfo, Activity activity) {
        AdInfo2 adSource = AdDispatcher.requestAd(adInfo.getAdCode(), 1);
        logDebug("", "");
        return createNativeAdFor(adSource, adInfo, activity);
    }

    /**
     * Accepts exactly one channel, compared directly with equals rather than through a hash
     * switch, and returns a BannerAd for it.
     */
    public static ads.InterstitialAd createDrawAd(AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logDebug("", "");
            return null;
        }
        if (!isAdEnabled()) return null;
        trackEvent("", 3305555353836474394L);

        if (AdSdk.getSplashManager().isBlocked(true)
                || AdSdk.getSplashManager().isDisabled()) {
            return null;
        }

        markCheckpoint();

        // The source is requested only after every gate has passed, so a blocked or disabled state
        // never reaches the dispatcher from here.
        AdInfo2 adSource = AdDispatcher.requestAd(adInfo.getAdCode(), 2);
        if (StringUtils2.isValid(adSource)
                && adSource.getChannel().equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            return new BannerAd(adInfo, adSource, activity);
        }
        logDebug("", "");
        return null;
    }

    /**
     * Takes slot 0 from pickPlatformAd, whereas createSplashAdFallback takes slot 0 by ad code;
     * both share createSplashAdFor.
     */
    public static FeedAd createSplashAd(AdInfo adInfo, Activity activity) {
        AdInfo2 adSource = AdDispatcher.pickPlatformAd(0);
        trackEvent("", 7291905392945440015L);
        return createSplashAdFor(adInfo, adSource, activity);
    }

    /**
     * Slot 3 is picked by platform here, while createVideoAd requests slot 3 by ad code; both then
     * go through createRewardAd.
     */
    public static ads.InterstitialAd2 createFullScreenVideoAd(AdInfo adInfo, Activity activity) {
        AdInfo2 adSource = AdDispatcher.pickPlatformAd(3);
        markCheckpoint();

        return createRewardAd(adSource, adInfo, activity);
    }

    public static ads.AdLoader createExpressAd(AdInfo adInfo, Activity activity) {
        AdInfo2 adSource = AdDispatcher.requestAd(adInfo.getAdCode(), 4);
        return createExpressAdFor(adSource, adInfo,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds the loader directly with the four codes and skips the enabled and SplashManager gate
     * that the other factories apply.
     */
    public static ads.SplashAd createAdDialog(Activity activity, String videoAdCode, String feedAdCode, String interstitialAdCode, String rewardAdCode) {
        return new WaterfallAdLoader(activity, videoAdCode, feedAdCode, interstitialAdCode, rewardAdCode);
    }

    // Trả về giá trị cố định, tham số bị bỏ qua
    public static long trackEvent(String name, long value) {
        return -1285002556687299949L;
    }

    public static ads.InterstitialAd2 createVideoAd(AdInfo adInfo, Activity activity) {
        AdInfo2 adSource = AdDispatcher.requestAd(adInfo.getAdCode(), 3);
        markCheckpoint();
        return createRewardAd(adSource, adInfo, activity);
    }

    /**
     * Like the dialog factories, this skips the gate and only wraps the activity.
     */
    public static RequestChain createBannerView(Activity activity) {
        return new AdLoader2(activity);
    }

    /** Kiểm tra có cho phép hiển thị quảng cáo hay không */
    private static boolean isAdEnabled() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /**
     * Unlike the other builders, this gate has no SplashManager checks. Only one channel is
     * accepted, and it yields a FullScreenVideoAdapter constructed with true as its fourth
     * argument.
     */
    public static ads.SplashAd2 createTemplateAd(AdInfo2 adSource, AdInfo adInfo, String otherChannel, Activity activity) {
        if (activity == null) {
            trackEvent("", 1320377326183418520L);
            return null;
        }
        if (!isAdEnabled()) return null;

        markCheckpoint();

        if (StringUtils2.isValid(adSource)
                && adSource.getChannel().equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent("", 7755228674686825951L);
            return new FullScreenVideoAdapter(adInfo, adSource, activity, true);
        }
        markCheckpoint();
        return null;
    }

    /**
     * The parameter order is adInfo then adSource, the reverse of the other builders. Besides
     * being blocked or disabled, the gate here also rejects the request when isFrequencyCapped is
     * true.
     */
    public static FeedAd createSplashAdFor(AdInfo adInfo, AdInfo2 adSource, Activity activity) {
        if (activity == null) return null;
        trackEvent("", 4994263848772533509L);
        if (!isAdEnabled()) {
            return null;
        }
        if (AdSdk.getSplashManager().isBlocked(true)) {
            return null;
        }
        logDebug("", "");
        if (AdSdk.getSplashManager().isDisabled()
                || AdSdk.getSplashManager().isFrequencyCapped()) {
            return null;
        }
        markCheckpoint();
        if (StringUtils2.isValid(adSource)) {
            String channel = adSource.getChannel();

            int switchKey = -1;
            // Key 0 maps to FeedAdView and key 1 to NativeAdapter; any other channel returns null.
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 0;
                    }
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 1;
                    }
                    break;
                }
            }

            switch (switchKey) {
                case 0: {
                    return new FeedAdView(adInfo, adSource, activity);
                }

                case 1: {
                    return new NativeAdapter(adInfo, adSource, activity);
                }
            }
        }

        logDebug("", "");
        return null;
    }

    /**
     * The nested ifs carry out the same checks as the flat gates elsewhere: blocked, then
     * disabled, then frequency-capped. Each failing check returns null.
     */
    public static ads.NativeAdBinder createPreloadAd(AdInfo adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            trackEvent("", 5822327361179917976L);
            return null;
        }
        if (AdSdk.getSplashManager().isBlocked(true)) {
            return null;
        }
        if (!AdSdk.getSplashManager().isDisabled()) {
            markCheckpoint();
            if (!AdSdk.getSplashManager().isFrequencyCapped()) {
                logDebug("", "");
                // Every valid source becomes a FeedAdAdapter, whatever its channel, because no
                // channel match is done here.
                AdInfo2 adSource = AdDispatcher.createFeedAd(adInfo.getAdCode(), 0);
                if (StringUtils2.isValid(adSource)) {
                    trackEvent("", -848356694965248542L);
                    FeedAdAdapter adapter = new FeedAdAdapter(adInfo, adSource, activity);
                    return adapter;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public static ads.SplashAd createWebDialog(Activity activity, String first, String second) {
        return new WaterfallAdLoader(activity, first, second);
    }

    public static FeedAd createSplashAdFallback(AdInfo adInfo, Activity activity) {
        AdInfo2 adSource = AdDispatcher.requestAd(adInfo.getAdCode(), 0);
        markCheckpoint();
        return createSplashAdFor(adInfo, adSource, activity);
    }

    /**
     * Runs the common gate and then matches three channels: key 0 builds a RewardVideoAdapter, 1 a
     * RewardVideoAdapter2 and 2 a RewardVideoAd.
     */
    public static ads.AdLoader createExpressAdFor(AdInfo2 adSource, AdInfo adInfo, String channelTag, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logDebug("", "");
        if (AdSdk.getSplashManager().isBlocked(true)
                || AdSdk.getSplashManager().isDisabled()) {
            return null;
        }
        trackEvent("", -2146003138512027331L);
        if (StringUtils2.isValid(adSource)) {
            String channel = adSource.getChannel();

            int switchKey = -1;
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 0;
                    }
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 1;
                    }
                    break;
                }
                case 3620012: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 2;
                    }
                    break;
                }
            }

            switch (switchKey) {
                case 0: {
                    return new RewardVideoAdapter(adInfo, adSource, activity);
                }

                case 1: {
                    return new RewardVideoAdapter2(adInfo, adSource, activity);
                }

                case 2: {
                    markCheckpoint();
                    return new RewardVideoAd(adInfo, adSource, activity);
                }
            }
        }

        markCheckpoint();
        return null;
    }

    /**
     * The gate adds isTemplateDisabled after isDisabled. The hash cases appear in a different
     * order from their key numbers, but the second switch maps each key to one of four adapter
     * classes.
     */
    private static ads.BannerAd createNativeAdFor(AdInfo2 adSource, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent("", 3803485730188869991L);
        if (!isAdEnabled()) {
            return null;
        }
        if (AdSdk.getSplashManager().isBlocked(true)) {
            return null;
        }
        logDebug("", "");
        if (AdSdk.getSplashManager().isDisabled()
                || AdSdk.getSplashManager().isTemplateDisabled()) {
            return null;
        }
        logDebug("", "");
        if (StringUtils2.isValid(adSource)) {
            String channel = adSource.getChannel();
            int switchKey = -1;
            switch (channel.hashCode()) {
                case 3620012: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 2;
                    }
                    break;
                }
                case 3343: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 3;
                    }
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 1;
                    }
                    break;
                }
                case -1351223554: {
                    if (channel.equals(StringCrypto.decrypt(new byte[]{},
                            new byte[]{}))) {
                        switchKey = 0;
                    }
                    break;
                }
            }

            // Each key from 0 to 3 maps to its own adapter class; -1 falls through to the null
            // return.
            switch (switchKey) {
                case 0: {
                    return new CsjSplashAdapter(adInfo, adSource, activity);
                }

                case 1: {
                    return new SplashAdAdapter(adInfo, adSource, activity);
                }

                case 2: {
                    markCheckpoint();
                    return new SplashAdapter(adInfo, adSource, activity);
                }

                case 3: {
                    return new SplashAdView(adInfo, adSource, activity);
                }
            }
        }

        trackEvent("", 5297282903764828810L);
        return null;
    }

    /**
     * Passes null as channelTag, while createExpressAd passes a decrypted tag; the builder's
     * channel switch reads only adSource.
     */
    public static ads.AdLoader createExpressAdDefault(AdInfo adInfo, Activity activity) {
        AdInfo2 adSource = AdDispatcher.pickPlatformAd(4);
        markCheckpoint();
        return createExpressAdFor(adSource, adInfo, null, activity);
    }

    /**
     * An empty position returns null before the dispatcher is called. The position lookup uses
     * slot 7, and the source's validity is checked here and again inside createTemplateAd.
     */
    public static ads.SplashAd2 createTemplateAdByCode(AdInfo adInfo, String position, Activity activity) {
        if (activity == null) {
            logDebug("", "");
            return null;
        }

        if (!isAdEnabled()) return null;
        trackEvent("", 8070569055186539212L);
        if (StringUtils2.isEmpty(position)) return null;

        logDebug("", "");
        AdInfo2 adSource = AdDispatcher.createAdByPosition(adInfo.getAdCode(), position, 7);
        if (!StringUtils2.isValid(adSource)) {
            return null;
        }

        trackEvent("", -3409053723510293151L);
        return createTemplateAd(adSource, adInfo, null, activity);
    }

    public static ads.BannerAd createNativeAdByCode(AdInfo adInfo, String position, Activity activity) {
        AdInfo2 adSource = AdDispatcher.pickPlatformAd(1);
        trackEvent("", 2361251853557764361L);
        // The position lookup is tried only when pickPlatformAd returns null; a non-null but
        // invalid platform source gets no fallback and is rejected later by createNativeAdFor.
        if (adSource == null) {
            adSource = AdDispatcher.createAdByPosition(adInfo.getAdCode(), position, 1);

            if (null != adSource) {
                // setSource is called on the fallback source before it reaches the builder, so
                // only this path alters the source.
                adSource.setSource(StringCrypto.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }

        return createNativeAdFor(adSource, adInfo, activity);
    }

    public static ads.SplashAd createAdDialogWithTitle(Activity activity, String videoAdCode, String feedAdCode, String interstitialAdCode) {
        return new WaterfallAdLoader(activity, videoAdCode, feedAdCode, interstitialAdCode);
    }

    /**
     * result stays null unless the source from slot 7 passes isValid, so an invalid source skips
     * createTemplateAd entirely.
     */
    public static ads.SplashAd2 createTemplateAdFallback(AdInfo adInfo, Activity activity) {
        ads.SplashAd2 result = null;
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isAdEnabled()) return null;

        logDebug("", "");
        AdInfo2 adSource = AdDispatcher.requestAd(adInfo.getAdCode(), 7);

        markCheckpoint();

        if (StringUtils2.isValid(adSource)) {
            logDebug("", "");
            String otherChannel = null;

            // otherChannel is computed from the source's channel only when shouldShowPop is false;
            // otherwise it stays null.
            if (!WebRouter.shouldShowPop()) {
                otherChannel = AdDispatcher.pickOtherChannel(adSource.getChannel());
            }

            logDebug("", "");
            result = createTemplateAd(adSource, adInfo, otherChannel, activity);
        }

        trackEvent("", -4991465616994803642L);
        return result;
    }

    // Trả về giá trị cố định, tham số bị bỏ qua
    public static double logDebug(String name, String value) { return 0.671231628160624; }

    // Trả về giá trị cố định
    public static int markCheckpoint() { return 928522019; }
}
