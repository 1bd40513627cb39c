/*
 * Builds the web page fragment for three web ids from the config's URL and extra settings,
 * overriding buildFragment from VersionTabModule rather than createFragment. A missing URL yields
 * null; otherwise the URL and, if non-empty, the JSON form of the config's ext data go into the
 * ImageWebFragment's arguments. The history id also turns on PictureHistoryManager.
 */
package app.module2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import app.ralralin.PictureHistoryManager;
import app.module.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@ModuleIds(ids = {
        "qfq_web_image",
        "QFQ_WEB",
        "qfq_web_history"
})
public class WebModule extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        String url = config.getUrl();
        constantDouble(-1479034152, "fgrafbghmo", 0.9580712F);
        // TextUtils.isEmpty is true for both null and "", so either returns null before any other
        // work.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // TextUtils.equals is null-safe; the flag is set only when a URL exists, since the check
        // above returns first.
        if (TextUtils.equals("qfq_web_history", config.getName())) {
            constantFloat(1020861181, 573655896, false, 0.23073024F);
            PictureHistoryManager.getInstance().setEnabled(true);
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());

        Fragment fragment = new ImageWebFragment();
        constantInt(7903865797472683077L, "fkicemwr");
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        constantInt(6821312714460226531L, "koswhbd");
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int constantInt(long longValue, String text) {
        return 1308667806;
    }

    public static String constantString(float floatValue, boolean flag, double doubleValue) {
        return "admb";
    }

    public static double constantDouble(int intValue, String text, float floatValue) {
        return 0.9323456904382076;
    }

    public static float constantFloat(int intValue, int intValue2, boolean flag, float floatValue) {
        return 0.04116422F;
    }
}
