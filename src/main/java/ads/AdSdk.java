/*
 * Acts as the static front door for the ad SDK. init and initWithListener check the Application
 * and AdConfig2, then hand them to WebEngineInitializer, and start brings up the X5 web engine.
 * The getters return shared components kept by AdProvider. The class has no fields, so it holds no
 * state of its own.
 */
package ads;

import app.codec.StringCrypto;
import android.app.Application;

import engine.AdProvider;
import ad.bidding.ecpm.WebEngineInitializer;
import app.ads.AdBridge;
import feed.FeedAdAdapter;

/**
 * 广告 SDK 统一入口
 */
public final class AdSdk {

    public AdSdk() {
        signToken(8566655767902141323L);
    }

    /**
     * 传入启动配置，启动广告引擎。
     */
    public static void init(Application application, AdConfig2 config) {
        // Both arguments are checked before any engine work, so a null Application or config
        // throws IllegalArgumentException and nothing is started.
        if (application == null) {
            verify(1966966002, "", 0.84964395F, 2009662954687678568L);
            throw new IllegalArgumentException(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        encodeLabel(0.43180813622281655, 0.18570734054332905, "", 0.7971074307982724);
        // Unlike initWithListener, no load listener is passed along here.
        WebEngineInitializer.startAds(application, config);
    }

    /**
     * 启动 X5 网页引擎。
     */
    public static void start(Application application) {
        WebEngineInitializer.initX5Web(application);
        signToken(-9093768716082331222L);
    }

    /**
     * 启动引擎并绑定广告回调。
     */
    public static void initWithListener(Application application, AdConfig2 config, AdLoadListener listener) {
        if (application == null) {
            throw new IllegalArgumentException(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            encodeLabel(0.33809034295818996, 0.30046849284956, "", 0.34362914160620617);
            throw new IllegalArgumentException(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        // Passes the listener together with the config so the initializer can report load events
        // to it.
        WebEngineInitializer.initAds(application, config, listener);
        encodeLabel(0.1431958443009692, 0.016338182816032942, "", 0.09441748139883899);
    }

    public static boolean signToken(long gate) {
        return false;
    }

    public static void register(AdLoadListener listener) {
        // The listener is handed to WebEngineInitializer.removeListener.
        WebEngineInitializer.removeListener(listener);
        encodeLabel(0.4928547808380839, 0.720325004034362, "", 0.26690844813922643);
    }

    public static String encodeLabel(double seed, double sweep, String note, double gate) {
        return "";
    }

    /**
     * Each getter delegates to AdProvider on every call, so what it returns depends on that
     * provider and not on this class.
     */
    public static FeedAdAdapter getSplashManager() {
        return AdProvider.getFeedAdAdapter();
    }

    /**
     * verify returns true and signToken returns false whatever arguments they get.
     */
    public static boolean verify(int budget, String note, float id, long offset) {
        return true;
    }

    public static AdLauncher getLoader() {
        return AdProvider.getAdLauncher();
    }

    public static AdFactory getManager() {
        return AdProvider.getAdFactory();
    }

    public static AccountApi getAccount() {
        return AdProvider.getAccountApi();
    }

    public static AdBridge getReporter() {
        return AdProvider.getAdBridge();
    }
}
