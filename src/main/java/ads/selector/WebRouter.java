package ads.selector;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.app.ad.config.bean.AdConfigBean;

import app.ads.EventSender;
import app.adsdk.AdManager2;

/** What the ad web pages ask of the app: stored values, ids, events and book pages. */
public class WebRouter {

    private static final String PREFIX = "web_store_";

    /** The server asks for the confirm pop-up before ads (adPopConfirm). */
    public static boolean shouldShowPop() {
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static void storeData(Activity activity, String key, String value) {
        MMKV.defaultMMKV().encode(PREFIX + key, value);
    }

    public static String queryValue(Activity activity, String key) {
        return MMKV.defaultMMKV().decodeString(PREFIX + key);
    }

    /** The page's parameters with the device fields and the signature added. */
    public static String transformValue(String value) {
        return DeviceParams.buildParams(value);
    }

    public static String getChannelId() {
        return AdManager2.getInstance().getChannel();
    }

    /** The user's id, shown on the ad screens. */
    public static String getAdId() {
        return AdManager2.getInstance().getModelId();
    }

    public static void notifyListener(String eventName, String params) {
        JSONObject object;
        try {
            object = new JSONObject(params);
        } catch (Exception e) {
            object = new JSONObject();
        }
        EventSender.trackEvent2(eventName, object);
    }

    /** Opens the book in the reader app that the page names, when it is installed. */
    public static void openBookPage(Activity activity, String appId, String bookId, String chapterIndex) {
        if (activity == null || StringUtils2.isEmpty(appId)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(appId);
        if (intent != null) {
            activity.startActivity(intent.putExtra("bookId", bookId).putExtra("chapterIndex", chapterIndex));
        }
    }
}
