package ads.selector;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import java.util.Locale;

import app.adsdk.AdManager2;
import app.core.ads.data.model.AdInfo2;

/** Small helpers of the ad layer: strings, the network names of an ad, and facts about the device. */
public class StringUtils2 {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmptyString(String s) {
        return isEmpty(s);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** An ad source that can be loaded: it names a slot and a network. */
    public static boolean isValid(AdInfo2 info) {
        return info != null && !isEmpty(info.getAdId()) && info.getChannel() != null;
    }

    /** The network that served a mediated ad: its custom name when it has one. */
    public static String platformName(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** The network of a TopOn ad, by its firm id. */
    public static String normalizeId(int networkFirmId) {
        return networkFirmId <= 0 ? "" : String.valueOf(networkFirmId);
    }

    public static String typeName(int type) {
        return String.valueOf(type);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isOverrideEnabled() {
        return WebRouter.shouldShowPop();
    }

    public static boolean isNetworkAvailable() {
        Context context = AdManager2.getInstance().getContext();
        return context != null && NetworkUtils2.isNetworkAvailable(context);
    }

    /** The channel the app was published on. */
    public static String getChannelName(Context context) {
        return AdManager2.getInstance().getFallbackChannel();
    }

    public static String getChannel(Context context) {
        return getChannelName(context);
    }

    public static String resolveChannel(Context context) {
        return getChannelName(context);
    }

    public static String getLocale(Context context) {
        return context == null ? Locale.getDefault().toString() : context.getResources().getConfiguration().getLocales().get(0).toString();
    }

    public static boolean isDomestic(Context context, String deviceId) {
        return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
    }

    public static boolean isValidDeviceId(Context context, String deviceId) {
        return !isBlank(deviceId) && !deviceId.replace("0", "").replace("-", "").isEmpty();
    }

    public static String readValue(Context context) {
        return context == null ? "" : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getRawValue(Context context) {
        return readValue(context);
    }

    public static String getDeviceIdentity(Context context) {
        String id = AdManager2.getInstance().getDeviceId();
        return isValidDeviceId(context, id) ? id : readValue(context);
    }

    /** The app's own details beside a report. */
    public static String getExtraValue(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    public static void fillAppInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            return;
        }
        try {
            object.put("package", context.getPackageName());
            object.put("version", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            object.put("sdk_int", Build.VERSION.SDK_INT);
        } catch (Exception ignored) {
        }
    }

    /** The video tip is shown when the server allows ads. */
    public static boolean shouldShowTip() {
        return AdManager2.getInstance().isAftEnabled();
    }

    public static boolean isReady() {
        return AdManager2.getInstance().getAdReady();
    }

    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        int c = Color.TRANSPARENT;
        if (!transparent && !TextUtils.isEmpty(color)) {
            try {
                c = Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
            }
        }
        activity.getWindow().setStatusBarColor(c);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
