package vch.qqf.common_library.application;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import adconfig.AdConfig;
import ads.AdConfig2;
import ads.AdSdk;
import adsdk.AdSdkConfig;
import app.core.base.BaseApplication;
import app.core.runtime.lifecycle.session.AppSessionTracker;
import app.sdk.core.splash.SplashAdManager;
import com.sdk.core.ui.PrivacyActivity;
import com.sdk.core.ui.SplashConfig;
import app.sdk.core.loader.CommonAdLoader;
import app.sdk.core.loader.ConfigInterfaceLoader;
import app.sdk.core.loader.DataLoader;
import app.sdk.core.loader.EventReporter;
import app.sdk.core.loader.NetworkLoader;
import app.sdk.core.loader.StatisticsLoader;
import vch.qqf.common.loader.QfqLoaders;

/**
 * The library's Application: starts MMKV, the splash manager (cold and hot splash) and, once the
 * user agreed to the terms, the ad SDK from the app's configs, keeps the current (resumed) activity, and is told when the user confirms
 * the privacy terms. Apps override the config getters.
 */
public class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        AppSessionTracker.getInstance().start(this);
        QfqLoaders.register(new CommonAdLoader(), new ConfigInterfaceLoader(), new DataLoader(),
                new EventReporter(), new NetworkLoader(), new StatisticsLoader());
        SplashAdManager.getInstance().init(this, getSplashConfig());
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            startAds();
        }
    }

    /** The ad SDK's start settings, from the app's net and ad configs. */
    private AdConfig2 adSdkConfig() {
        AdSdkConfig net = getNetConfig();
        AdConfig ads = getAdConfig();
        return new AdConfig2.Builder()
                .withAppId(net.getAppId())
                .withPackageName(net.getPackageName())
                .withChannel(net.getChannel())
                .withRegion(net.getRegion())
                .withParams(net.getExtras())
                .withEnabled(ads.isEnabled())
                .withDebug(ads.isDebug())
                .build();
    }

    /** Starts the ad SDK and loads its config (ads, tabs, switches), once the user agreed to the terms. */
    private void startAds() {
        AdSdk.initWithListener(this, adSdkConfig(), null);
    }

    /**
     * Called when the user has agreed to the privacy terms.
     *
     * @param showOtherPermissionDialog whether the follow-up setup (and its dialogs) runs
     */
    public void onPrivacyConfirmed(boolean showOtherPermissionDialog) {
        startAds();
    }

    public AdSdkConfig getNetConfig() {
        return new AdSdkConfig.Builder().build();
    }

    public AdConfig getAdConfig() {
        return new AdConfig();
    }

    /** The splash settings; the app may change the returned default. */
    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public Activity getCurrentActivity() {
        return AppSessionTracker.getInstance().getTopActivity();
    }
}
