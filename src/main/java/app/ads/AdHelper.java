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
 * The app-wide helper facade of the common library. Here: the status-bar styling of a screen.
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
}
