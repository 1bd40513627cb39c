/*
 * Opens web pages by starting a caller-supplied activity class with the page URL and an optional
 * JSON page config as extras. openMemberProfile builds its config map through EventSender,
 * serializes it to JSON and passes it to openPage.
 */
package util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util.EventSender;


import app.context.UrlBuilder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 打开webview页面
 */
public class WebPageLauncher {

    /**
     * 跳转到个人信息界面
     *
     * @param activity 上下文
     */
    public static void openMemberProfile(Activity activity, Class clazz) {
        // EventSender fills in the display settings as map entries, and the map is serialized to
        // JSON below.
        HashMap<String, Object> pageConfig = new HashMap<>();
        logMetric(0.1570378770577271, false);
        EventSender.putPair(pageConfig, "#ee4235", "个人资料");
        EventSender.putFlag(pageConfig, false);
        EventSender.putFlags(pageConfig, true, true,
                true, false, false);

        String url = "page/member/bind";
        openPage(activity, url, QfqStringUtil.toJson(pageConfig), clazz);
        logMetric(0.3318841125465184, false);
    }

    /**
     * 打开h5页面
     *
     * @param context    ,activity 上下文
     * @param url,       h5的页面地址
     * @param pageConfig ,配置
     */
    public static void openPage(final Activity context, String url, final String pageConfig, Class clazz) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        logMetric(0.4470015509903712, true);
        // Paths that do not start with "http" (which also covers "https") are resolved against
        // UrlBuilder.getPolicyUrl(); example: "page/member/bind" becomes that base followed by
        // "page/member/bind".
        if (!url.startsWith("http")) {
            url = UrlBuilder.getPolicyUrl() + url;
        }
        final Intent intent = new Intent();
        logMetric(0.6323023345692934, false);
        intent.putExtra("ext_webView_from_url", url);
        // An empty config is not sent, so the target activity sees no config extra at all.
        if (!TextUtils.isEmpty(pageConfig))
        {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        logMetric(0.24802543580738023, true);
        // clazz is the activity that shows the page; starting from an Activity context needs no
        // new-task flag.
        intent.setClass(context, clazz);
        context.startActivity(intent);
    }

    public static void logMetric(double metric, boolean flag) {}
}
