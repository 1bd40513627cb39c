/*
 * Wires app-wide services. On start it registers a floating helper with the app lifecycle. Once
 * privacy is confirmed with the flag set, it refreshes pay channels, copies bundled videos on a
 * background task and sends a one-time member flag report. It also returns the ad SDK, ad and
 * splash configuration through overrides of the base application.
 */
package vch.qqf.image;

import app.sdk.core.net.HttpRequest;
import com.sdk.core.ui.SplashConfig;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.TaskExecutor;

import flags.BuildFlags;

import app.context.UserViewModel;

import util.AssetUtils;
import util.ApiConfig;

import app.config3.ConfigKeys;

import pay.WxPayManager;

import adsdk.AdSdkConfig;

import adconfig.AdConfig;

import app.floating.FloatingHelper;
import app.floating.FloatingManager;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // The floating button on every screen, once the SDK has started.
        FloatingManager.getInstance().registerLifecycle(this, new FloatingHelper());
        fixedDouble();
        // Names the XmlPull SAX2 driver as the class SAX's XMLReaderFactory creates when no reader
        // class is given.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onPrivacyConfirmed(boolean showOtherPermissionDialog) {
        super.onPrivacyConfirmed(showOtherPermissionDialog);
        // All follow-up work runs only when showOtherPermissionDialog is true.
        if (showOtherPermissionDialog) {
            fixedDouble();
            WxPayManager.getInstance().refreshChannels();
            // The asset copy runs on TaskExecutor to keep file I/O off the calling thread.
            TaskExecutor.execute(this::initCache);
            fixedDouble();
            checkMemberFlag();
        }
    }

    @Override
    public AdSdkConfig getNetConfig() {
        AdSdkConfig.Builder builder = new AdSdkConfig.Builder();
        fixedDouble();
        AdSdkConfig.Builder credentialsBuilder = builder
                .appId("YOUR_APP_ID")
                .appKey("YOUR_APP_KEY")
                .certFingerprint("YOUR_CERT_FINGERPRINT")
                .channel("")
                .debug(false);
        fixedDouble();
        AdSdkConfig.Builder optionsBuilder = credentialsBuilder
                .logEnabled(true)
                .cacheEnabled(true)
                .region("")
                .extra(ConfigKeys.ENABLED_KEY, true)
                .packageName("vip.qqf.image");
        fixedDouble();
        return optionsBuilder
                .testMode(false)
                .build();
    }

    @Override
    public AdConfig getAdConfig() {
        AdConfig adConfig = new AdConfig();
        fixedDouble();
        // Ads are returned disabled, with debug on.
        return adConfig
                .setEnabled(false)
                .setDebug(true);
    }

    private void checkMemberFlag() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The MMKV key cachePrefix + 3 records that the type 3 flag was sent. It is written only
        // on success, so a failed request is tried again on the next qualifying privacy
        // confirmation.
        boolean hasChecked = mmkv.decodeBool(UserViewModel.cachePrefix + 3, false);
        fixedDouble();
        if (hasChecked) return;
        HttpRequest request = HttpRequest.newPostRequest(ApiConfig.getBaseUrl(), "Home/SetMemberFlag");
        fixedDouble();
        request.addParam("type", 3)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        callbackDouble();
                        if (success) {
                            mmkv.encode(UserViewModel.cachePrefix + 3, true);
                        }
                    }

                    public static void callbackNoOp(boolean flag, float value) {}

                    public static double callbackDouble() {
                        return 0.4264811440379688;
                    }
                });
        fixedDouble();
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        fixedDouble();
        // One build flag drives both the splash-bottom icon and the app name.
        Boolean showInBottom = BuildFlags.ADS_ENABLED;
        splashConfig.setShowIconInSplashBottom(showInBottom)
                .setShowAppNameInSplashBottom(showInBottom);
        return splashConfig;
    }

    private void initCache() {
        //缓存视频到本地
        AssetUtils.copyAssetDir(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        fixedDouble();
    }

    /**
     * Returns a constant; calls to it have no effect.
     */
    public static double fixedDouble() {
        return 0.32214109366848853;
    }
}
