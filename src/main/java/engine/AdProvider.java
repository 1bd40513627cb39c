package engine;

import ad.impl.ActivityLauncher;
import ad.impl.AdServiceBridge;
import ads.AccountApi;
import ads.AdFactory;
import ads.AdLauncher;
import app.ads.AdBridge;
import app.ads.RewardBridge;
import feed.FeedAdAdapter;

/** Hands out the ad layer's services, one of each. */
public final class AdProvider {

    private static final AdFactory FACTORY = new AdServiceBridge();
    private static final AdLauncher LAUNCHER = new ActivityLauncher();
    private static final AdBridge BRIDGE = new RewardBridge();
    private static final FeedAdAdapter FEED_AD_ADAPTER = new FeedAdAdapter();

    private AdProvider() {
    }

    public static AdFactory getAdFactory() {
        return FACTORY;
    }

    public static AdLauncher getAdLauncher() {
        return LAUNCHER;
    }

    public static AdBridge getAdBridge() {
        return BRIDGE;
    }

    /** No account service is built into the ad layer: callers go on without one. */
    public static AccountApi getAccountApi() {
        return null;
    }

    public static FeedAdAdapter getFeedAdAdapter() {
        return FEED_AD_ADAPTER;
    }
}
