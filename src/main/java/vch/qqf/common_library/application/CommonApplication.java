package vch.qqf.common_library.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.tencent.mmkv.MMKV;

import adconfig.AdConfig;
import ads.AdConfig2;
import ads.AdSdk;
import adsdk.AdSdkConfig;
import app.core.base.BaseApplication;
import app.core.runtime.lifecycle.session.AppSessionTracker;
import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.model.DescriptionBlock;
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

import java.util.ArrayList;
import java.util.List;

/**
 * The library's Application: starts MMKV, the splash manager (cold and hot splash) and, once the
 * user agreed to the terms, the ad SDK from the app's configs, keeps the current (resumed) activity, and is told when the user confirms
 * the privacy terms. It hands the permission list its items. Apps override the config getters.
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
        PermissionActivity.setItems(permissionItems());
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            startAds();
        }
    }

    /**
     * The permissions the manifest requests, each with its system label and description (a
     * permission that the system does not describe shows its name).
     */
    private List<DescriptionBlock> permissionItems() {
        List<DescriptionBlock> items = new ArrayList<>();
        PackageManager pm = getPackageManager();
        try {
            for (String name : pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
                try {
                    PermissionInfo info = pm.getPermissionInfo(name, 0);
                    CharSequence desc = info.loadDescription(pm);
                    items.add(new DescriptionBlock(info.loadLabel(pm).toString(), desc == null ? "" : desc.toString()));
                } catch (PackageManager.NameNotFoundException e) {
                    items.add(new DescriptionBlock(name, ""));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return items;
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
