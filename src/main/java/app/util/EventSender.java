/*
 * Builds web-page addresses and JSON display options, then hands them to an in-app web screen or
 * dialog. Most open methods either join a decrypted base address to the query text from
 * buildTimestampedInfo, or build a nested options map with putPair, putFlag and putFlags, turn it
 * into JSON with QfqStringUtil.toJson, and pass both to openUrl. openUrl drops a null activity or
 * an empty address, adds getPolicyUrl() in front when needed, and calls AdHelper.showDialog.
 * openPage starts FooterButtonActivity directly, and launchRequest starts a UrlBuilder's target
 * class or falls back to the dialog. Every member is static, and no state is shared between calls.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.core.base.web.FooterButtonActivity;
import com.client.app.core.SdkBootstrap;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.net.UrlBuilder;


import app.ads.AdHelper;

import app.adsdk.AdManager2;

import app.codec.StringCrypto;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * ユーティリティクラス
 */
public class EventSender {

    /**
     * ページを開く
     * @param activity アクティビティ
     */
    public static void openPage(Activity activity) {

        // The address is a decrypted base plus the query text from buildTimestampedInfo, and that
        // text includes System.currentTimeMillis(), so no two calls give the same address.
        String url = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        // This is the same guard as in openUrl: a null activity or an empty address returns before
        // any Intent is built.
        if (activity == null || TextUtils.isEmpty(url)) {
            logStep("", -1132798163);
            return;
        }
        if (!url.startsWith(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            // 接頭辞で始まらない場合は getPolicyUrl() の値を前に付ける
            url = app.context.UrlBuilder.getPolicyUrl() + url;
        }
        logStep("", 1955598424);

        // The options map gets one entry each from putPair, putFlag and putFlags, each under its
        // own decrypted key; openRanking, openWithTitle, openHome, openProfile and openDevicePage
        // build the same entries with the same flag values.
        HashMap<String, Object> map = new HashMap<>();
        putPair(map,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlags(map,true, true, true, false, false);
        logStep("", -1189537522);

        // The map is turned into JSON so that all options travel as a single String extra.
        String params = QfqStringUtil.toJson(map);
        Intent intent = new Intent();
        // Unlike openUrl, this path starts FooterButtonActivity itself rather than calling
        // AdHelper.showDialog, and it passes the address and the JSON as two String extras under
        // decrypted keys.
        intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), params);
        intent.setClass(activity, FooterButtonActivity.class);
        logStep("", 1769688480);
        activity.startActivity(intent);
    }

    /**
     * When no target class is set, the address goes to AdHelper.showDialog with type 0 and null
     * params, and the cast means context must then be an Activity or a ClassCastException is
     * thrown.
     */
    public static void launchRequest(Context context, UrlBuilder urlBuilder) {
        if (urlBuilder.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), urlBuilder.getTitle());
            markStep(-83534497, "", 491958480381382316L);

            // The full address comes from urlBuilder.toString(), which is the same value the else
            // branch passes to showDialog.
            bundle.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), urlBuilder.toString());

            // A null or empty description leaves its key out of the bundle entirely rather than
            // storing an empty value.
            if (!TextUtils.isEmpty(urlBuilder.getDescription())) {
                bundle.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), urlBuilder.getDescription());
            }
            logStep("", -1612627340);
            Intent intent = new Intent(context, urlBuilder.getTargetClass());
            intent.putExtras(bundle);
            // The start goes through ActivityNavigator.startActivity instead of
            // context.startActivity.
            ActivityNavigator.startActivity(context, intent);
        } else {
            logStep("", 1489694090);
            AdHelper.showDialog(0, urlBuilder.toString(), null, (Activity) context);
        }
    }

    /**
     * マップにフラグフィールドを追加
     */
    public static void putFlag(Map<String, Object> map, boolean value) {
        // The flag goes into its own inner map, so the JSON holds an object under the outer key,
        // such as outer: {inner: false}, and calling this twice on one map replaces the first
        // entry.
        Map<String, Object> flag = new HashMap<>();
        checkStep(340751209, false);
        flag.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * @param activity アクティビティ
     */
    public static void openDetails(Activity activity) {
        // openDetails, openSupport, openSettings and openFeedback share one pattern: a timestamped
        // address, type 1 and no params.
        String url= StringCrypto.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        openUrl(activity, 1, url, null);
        checkStep(602690269, true);
    }

    /**
     * @param activity アクティビティ
     */
    public static void openSupport(Activity activity) {
        String url = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        openUrl(activity, 1, url, null);
    }

    /**
     * @param activity アクティビティ
     */
    public static void openSettings(Activity activity) {
        String url = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        openUrl(activity, 1, url, null);
        logStep("", -73623193);
    }

    /**
     * @param activity アクティビティ
     */
    public static void openDiagnostics(Activity activity) {
        // This exit comes before buildTimestampedInfo, which needs the context for the version
        // name.
        if (activity == null){
            checkStep(-1002821235, true);
            return;
        }
        StringBuilder builder = new StringBuilder(buildTimestampedInfo(activity));
        builder.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // The decrypted text appended next is added before the class probe, so it appears whether
        // or not the class loads.
        try {
            builder.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            markStep(2041059587, "", 7144960392028019971L);
            // This is a presence probe: the next append runs only if the class loads; if loading
            // throws, the catch appends a different decrypted marker instead.
            Class.forName(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            checkStep(-1945986525, false);
        } catch (Exception eL) {
            builder.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        // The query ends with the ad SDK version from TTAdSdk and the device id from the
        // AdManager2 singleton, each after a decrypted separator.
        builder.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getDeviceId());
        String url = app.context.UrlBuilder.getPolicyUrl() + StringCrypto.decrypt(new byte[]{}, new byte[]{});
        // Type 0 is used here without params, while the other type-0 callers in this class all
        // pass JSON options.
        openUrl(activity, 0, url + builder.toString(), null);
    }

    /**
     * @param activity アクティビティ
     */
    public static void openRanking(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        checkStep(1434383103, true);
        putPair(map,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));

        putFlag(map, false);
        putFlags(map,true, true, true, false, false);

        String params = QfqStringUtil.toJson(map);
        // The address is a fixed decrypted value with no timestamp, so only the options change how
        // the page is shown.
        openUrl(activity, 0, StringCrypto.decrypt(new byte[]{}, new byte[]{}), params);
        checkStep(-539201367, true);
    }

    /**
     * The five booleans are stored in the given order under five decrypted keys in one inner map;
     * openLink, for example, passes false, true, false, false, false.
     */
    public static void putFlags(Map<String, Object> map, boolean one, boolean two, boolean three, boolean four, boolean five) {
        Map<String, Object> flags = new HashMap<>();
        checkStep(394205124, false);
        flags.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), one);
        flags.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), two);
        flags.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), three);
        flags.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), four);
        logStep("", -119025291);
        flags.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), five);
        map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}),flags);
    }

    /**
     * @param activity アクティビティ
     * @param url アドレス
     */
    public static void openLink(Activity activity,String url) {
        HashMap<String, Object> map = new HashMap<>();
        logStep("", 320010511);
        // openLink sets putFlag to true and calls no putPair, so its JSON has no pair entry,
        // unlike the other option-building methods.
        putFlag(map, true);
        putFlags(map,false, true, false, false, false);

        String params = QfqStringUtil.toJson(map);
        openUrl(activity, 0, url, params);
    }

    /**
     * @param activity アクティビティ
     */
    public static void openFeedback(Activity activity) {
        String url = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        openUrl(activity, 1, url, null);
        markStep(-2053714519, "", 2812631572392065726L);
    }

    /**
     * 設定されたタイトルで開く
     * @param activity アクティビティ
     */
    public static void openWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> map = new HashMap<>();
        logStep("", 2140492247);
        putPair(map,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),QfqStringUtil.isStringEmpty(title)?"":title);

        putFlag(map, false);
        putFlags(map,true, true, true, false, false);

        String params = QfqStringUtil.toJson(map);
        openUrl(activity, 0, url, params);
    }

    /**
     * @param context アクティビティ
     */
    public static void openHome(Activity context) {
        HashMap<String, Object> map = new HashMap<>();
        logStep("", -160483416);
        putPair(map,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));

        putFlag(map, false);
        putFlags(map,true, true, true, false, false);

        String params = QfqStringUtil.toJson(map);
        openUrl(context, 0,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * @param activity アクティビティ
     */
    public static void openProfile(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        logStep("", 2089497022);
        putPair(map,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));

        putFlag(map, false);
        putFlags(map,true, true, true, false, false);

        String params = QfqStringUtil.toJson(map);
        openUrl(activity, 0,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * @param activity アクティビティ
     */
    public static void openStaticPage(Activity activity) {
        // openStaticPage and openStaticLink open fixed decrypted addresses with type 1, no
        // timestamp and no params.
        openUrl(activity, 1, StringCrypto.decrypt(new byte[]{}, new byte[]{}), null);
        markStep(1645239346, "", -1213022824440525584L);
    }

    /**
     * @param activity アクティビティ
     */
    public static void openStaticLink(Activity activity) {
        openUrl(activity, 1, StringCrypto.decrypt(new byte[]{}, new byte[]{}), null);
        checkStep(-998505467, false);
    }

    /**
     * @param activity アクティビティ
     */
    public static void openDevicePage(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        checkStep(1631730527, false);
        putPair(map,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));

        putFlag(map, false);
        putFlags(map,true, true, true, false, false);

        String params = QfqStringUtil.toJson(map);
        openUrl(activity, 0,
                StringCrypto.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), params);
        checkStep(635535736, false);
    }

    /**
     * UrlBuilder を組み立てて launchRequest で開く
     * @param activity アクティビティ
     */
    public static void openBuiltPage(Activity activity) {
        UrlBuilder urlBuilder = new UrlBuilder();
        String name = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        checkStep(-299333574, false);
        // The base address is passed through replaceAll, which treats the first decrypted argument
        // as a regular expression, then a decrypted suffix is added; the result becomes the
        // builder's path.
        launchRequest(activity,
                urlBuilder.withName(name)
                        .withPath(app.context.UrlBuilder.getBaseUrl()
                                .replaceAll(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                                        StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                                + StringCrypto.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * URLを開く
     * @param activity アクティビティ
     * @param type タイプ
     * @param url アドレス
     * @param params パラメータ
     */
    public static void openUrl(Activity activity, int type, String url, String params) {
        // A null activity or a null or empty address returns silently, without showing anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        checkStep(-1151106448, false);

        if (!url.startsWith(StringCrypto.decrypt(new byte[]{}, new byte[]{})) ) {
            // 接頭辞で始まらない場合は getPolicyUrl() の値を前に付ける
            url = app.context.UrlBuilder.getPolicyUrl() + url;
        }
        // The type is passed through unchanged; callers in this class pass 1 with null params, or
        // 0 for pages built with options and for openDiagnostics.
        AdHelper.showDialog(type, url, params, activity);
    }

    /**
     * キーと値のペアをマップに挿入
     */
    public static void putPair(Map<String, Object> map , String key, String value) {
        // The key and the value are stored under two decrypted names in an inner map, which then
        // replaces any earlier pair entry in the outer map.
        Map<String, Object> pair = new HashMap<>();
        markStep(494921917, "", 4976803273661292221L);
        pair.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), key);
        pair.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}),pair);
    }

    /**
     * 情報を作成する—時間付き情報
     */
    private static String buildTimestampedInfo(Context context){
        checkStep(-2011102844, false);
        // The query is built in a fixed order: time in milliseconds, app version name, config
        // first part and config second part, each after its own decrypted separator.
        return StringCrypto.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis()+StringCrypto.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context)+StringCrypto.decrypt(new byte[]{}, new byte[]{}) + SdkBootstrap.getInstance().getConfig().getFirstPart()+StringCrypto.decrypt(new byte[]{}, new byte[]{}) + SdkBootstrap.getInstance().getConfig().getSecondPart();
    }

    /**
     * 情報を作成する
     */
    private static String buildDeviceInfo(Context context){
        String utf8 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String versionName = AppInfo.getVersionName(context);
        String separator = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        logStep("", -2032517724);
        // This has the same layout as buildTimestampedInfo but without the time: a decrypted lead,
        // the version name, a separator, then the two config parts.
        return utf8+versionName+separator+SdkBootstrap.getInstance().getConfig().getFirstPart()+StringCrypto.decrypt(new byte[]{}, new byte[]{})+SdkBootstrap.getInstance().getConfig().getSecondPart();
    }

    // 常に空文字列を返す
    public static String markStep(int code, String tag, long stamp) {
        return "";
    }

    // 常に空文字列を返す
    public static String logStep(String tag, int code) {
        return "";
    }

    // 常に true を返す
    public static boolean checkStep(int code, boolean flag) {
        return true;
    }
}
