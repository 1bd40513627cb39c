package ads.selector;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.impl.ValueHolder;

/**
 * The mediation's price information of a loaded ad: what was shown once it is shown, else the best
 * cached offer.
 */
public class AdInfoHelper {

    private static MediationAdEcpmInfo of(MediationBaseManager manager) {
        if (manager == null) {
            return null;
        }
        MediationAdEcpmInfo shown = manager.getShowEcpm();
        return shown != null ? shown : manager.getBestEcpm();
    }

    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof TTRewardVideoAd) return ((TTRewardVideoAd) ad).getMediationManager();
        if (ad instanceof TTFullScreenVideoAd) return ((TTFullScreenVideoAd) ad).getMediationManager();
        if (ad instanceof TTFeedAd) return ((TTFeedAd) ad).getMediationManager();
        if (ad instanceof TTNativeExpressAd) return ((TTNativeExpressAd) ad).getMediationManager();
        if (ad instanceof CSJSplashAd) return ((CSJSplashAd) ad).getMediationManager();
        return null;
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : of(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : of(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getBidInfo(TTFeedAd ad) {
        return ad == null ? null : of(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo toEcpmInfo(TTNativeAd ad) {
        return of(managerOf(ad));
    }

    public static MediationAdEcpmInfo toFeedEcpmInfo(TTFeedAd ad) {
        return getBidInfo(ad);
    }

    public static MediationAdEcpmInfo extractEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : of(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extractInfo(CSJSplashAd ad) {
        return ad == null ? null : of(ad.getMediationManager());
    }

    /** The price of the ad held, or null when there is none. */
    public static String stringOf(ValueHolder holder) {
        MediationAdEcpmInfo info = holder == null ? null : of(managerOf(holder.getValue()));
        return info == null ? null : info.getEcpm();
    }

    /** One key per loaded ad (its mediation request), so that the same ad is not cached twice. */
    public static String keyOf(Object ad) {
        Object value = ad instanceof ValueHolder ? ((ValueHolder) ad).getValue() : ad;
        MediationBaseManager manager = managerOf(value);
        MediationAdEcpmInfo info = manager == null ? null : manager.getBestEcpm();
        return info == null ? null : info.getRequestId();
    }
}
