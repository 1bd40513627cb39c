package vch.qqf.common.ad;

import app.adsdk.AdManager2;

/** The common library's view of the ad switch. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** No ad is asked for at a place while the server's ad switch is off. */
    public boolean isIgnoreAd(String place) {
        return !AdManager2.getInstance().isAftEnabled();
    }
}
