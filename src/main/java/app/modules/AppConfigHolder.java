package app.modules;

import app.adsdk.AdManager2;
import app.core.ads.data.model.AppConfig;

/**
 * Holds the app config that came with the ad config (WeChat app id, bottom navigation, ...).
 */
public class AppConfigHolder {

    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    /** Null until the config has arrived. */
    public AppConfig getAppConfig() {
        if (AdManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        return AdManager2.getInstance().getConfigModel().getTemplate();
    }
}
