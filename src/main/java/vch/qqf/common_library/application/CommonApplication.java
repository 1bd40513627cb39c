package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import adconfig.AdConfig;
import adsdk.AdSdkConfig;
import app.core.base.BaseApplication;
import app.sdk.core.loader.CommonAdLoader;
import app.sdk.core.loader.ConfigInterfaceLoader;
import app.sdk.core.loader.DataLoader;
import app.sdk.core.loader.EventReporter;
import app.sdk.core.loader.NetworkLoader;
import app.sdk.core.loader.StatisticsLoader;
import vch.qqf.common.loader.QfqLoaders;

/**
 * The library's Application: starts MMKV, keeps the current (resumed) activity, and is told when
 * the user confirms the privacy terms. Apps override the config getters.
 */
public class CommonApplication extends BaseApplication {

    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityTracker());
        QfqLoaders.register(new CommonAdLoader(), new ConfigInterfaceLoader(), new DataLoader(),
                new EventReporter(), new NetworkLoader(), new StatisticsLoader());
    }

    /**
     * Called when the user has agreed to the privacy terms.
     *
     * @param showOtherPermissionDialog whether the follow-up setup (and its dialogs) runs
     */
    public void onPrivacyConfirmed(boolean showOtherPermissionDialog) {
    }

    public AdSdkConfig getNetConfig() {
        return new AdSdkConfig.Builder().build();
    }

    public AdConfig getAdConfig() {
        return new AdConfig();
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            currentActivity = activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    }
}
