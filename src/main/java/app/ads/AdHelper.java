package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.client.app.core.SdkBootstrap;
import com.tencent.mmkv.MMKV;

import app.util.DisplayUtils;
import app.util.StatusBarUtils;
import callback.ConsentCallback;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The app-wide helper facade of the common library: status-bar styling, the app's and user's
 * values for the SDK, and the SDK's web pages.
 */
public class AdHelper {

    /**
     * Styles the status bar: fills it with {@code color} ("#AARRGGBB"; empty keeps the current one)
     * when {@code applyColor}, and lays the content out under it when {@code fullScreen}.
     */
    public static void showAd(Activity activity, boolean applyColor, String color, boolean fullScreen) {
        if (fullScreen) {
            StatusBarUtils.setFullScreen(activity);
        }
        if (applyColor && !TextUtils.isEmpty(color)) {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
    }

    public static boolean hasStatusBar(Activity activity) {
        return DisplayUtils.hasNavigationBar(activity);
    }

    public static int getTopInset(Activity activity) {
        return DisplayUtils.getDimensionPixelSizeOrZero(activity);
    }

    public static int getBottomInset(Activity activity) {
        return DisplayUtils.getDimensionPixelSizeOrMinusOne(activity);
    }

    /** The channel the app was installed from ("0" for the plain release). */
    public static String getAccountName() {
        return SdkBootstrap.getInstance().getConfig().getChannelId();
    }

    /** The signed-in user's session token (empty before sign-in). */
    public static String getSessionId() {
        String token = app.adsdk.AdManager2.getInstance().getAccessToken();
        return token == null ? "" : token;
    }

    /** The SDK config JSON the server last sent. */
    public static String getStoredValue() {
        return app.adsdk.AdManager2.getInstance().getConfigJson();
    }

    /** An analytics event with its category, target and extras as properties. */
    public static void submitReport(String category, String eventID, String target, String targetParam, String extra, String extraParam) {
        org.json.JSONObject properties = new org.json.JSONObject();
        try {
            properties.put("category", category).put("target", target).put("targetParam", targetParam)
                    .put("extra", extra).put("extraParam", extraParam);
        } catch (org.json.JSONException ignored) {
        }
        EventSender.trackEvent2(eventID, properties);
    }

    /** The channel the ad backend assigned (the install channel when it gave none). */
    public static String getChannel() {
        return app.adsdk.AdManager2.getInstance().getChannel();
    }

    /** Whole days since the app was first installed. */
    public static int getUsedDays() {
        android.content.Context context = app.adsdk.AdManager2.getInstance().getContext();
        try {
            long first = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - first) / 86400000L);
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return 0;
        }
    }

    public static boolean isDebug() {
        app.adsdk.AdManager2 manager = app.adsdk.AdManager2.getInstance();
        return manager.adConfig != null && manager.adConfig.isDebug();
    }

    /** Keeps a value for the SDK's pages (e.g. a mini-program link under its id). */
    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String from) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return false;
        }
    }

    /** Opens an SDK web page: the url, with the page config JSON (params) when given. */
    public static void showDialog(int type, String url, String params, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", params);
        activity.startActivity(intent);
    }

    /** An app offered by a task: its download page, outside the app. */
    public static void showShare(Activity activity, String url, String name, String desc, String from) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /** The SDK starts after the user agreed to the terms in the splash, so the listener hears it at once. */
    public static void setListener(ConsentCallback listener) {
        if (listener != null) {
            listener.onAgree();
        }
    }

    /** The app's version name, sent with each ad request. */
    public static String getAppVersion() {
        android.content.Context context = app.adsdk.AdManager2.getInstance().getContext();
        try {
            return context == null ? "" : context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The signed-in user as the ad backend knows them (their id). */
    public static String getUserName() {
        return app.adsdk.AdManager2.getInstance().getModelId();
    }

    /** Opens the reward task page for the token; the page records its result under the token. */
    public static void handleAction(int version, String token, Activity activity, String from) {
        showDialog(version, util.ApiConfig.getWebUrl() + "ad/task?token=" + Uri.encode(token) + "&from=" + Uri.encode(from), null, activity);
    }

    public static ads.AdDialogController createAdManager() {
        return new ad.impl.AdLoader();
    }

    public static ads.AdDialog createAdSettings() {
        return new ad.impl.AdDispatcher();
    }

    /** The ad's own page instead of the interstitial: the launch screen of that ad. */
    public static void openDetailPage(Activity activity, int type, String adCode) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, adsdk.android.core.ad.ui.dialog.AdLaunchActivity.class)
                    .putExtra("interactionType", type).putExtra("adCode", adCode));
        }
    }

    public static void logEvent(String action) {
        EventSender.trackEvent2(action, new org.json.JSONObject());
    }

    /** The install channel of the SDK config (AppInfo.getChannel reads it). */
    public static String getAppKey() {
        return SdkBootstrap.getInstance().getConfig().getChannelId();
    }

    /** The common library's version code (GlideTarget.getSdkVersionCode). */
    public static int isVipFlag() {
        return Integer.parseInt(app.config3.BuildConfig.VERSION_CODE);
    }

    /** The app's own version code (GlideTarget.getAppVersionCode). */
    public static int getBoolFlag() {
        android.content.Context context = app.core.base.BaseApplication.instance;
        try {
            return context == null ? 0 : context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
