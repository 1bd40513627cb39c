/*
 * Builds maps describing a view or an activity, and wraps adding and removing overlay views
 * through WindowUtils. Both collect methods first put a flag entry under a decrypted key. The flag
 * is 0 when isTemplateAd fails, and then the map is returned at once; otherwise it is 1, followed
 * by whatever ViewProbe returns. isTemplateAd reads the AdManager2 config model and compares the
 * template's getAci value with a decrypted constant.
 */
package ad.bidding.ecpm;

import app.codec.StringCrypto;
import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import com.app.ad.config.bean.AdConfigBean;
import app.core.ads.data.model.AppConfig;

import probe.ViewProbe;

import app.adsdk.AdManager2;
import app.window.WindowUtils;


public class AdInfoHelper {

    /**
     * Thu thập dữ liệu view
     */
    public static Map<String, Object> collectViewInfo(View view, String tag) {
        // A new map is returned on every call, so the caller owns it and may change it.
        Map<String, Object> result = new HashMap<>();
        if (!isTemplateAd()) {
            result.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0);

            markCheckpoint();
            return result;
        }

        result.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);

        final Map<String, Object> viewInfo = ViewProbe.collectFromView(view, tag);

        markCheckpoint();
        if (viewInfo != null) {
            // The probe entries are copied after the flag, so a probe key equal to the flag key
            // would replace the flag's value of 1.
            result.putAll(viewInfo);
        }
        return result;
    }

    public static void attachView(Activity activity, View view) {
        WindowUtils.addOverlayView(activity, view);
    }

    public static boolean hasAdView(Activity activity) {
        return WindowUtils.isTargetActivity(activity);
    }

    /**
     * Collect Activity information
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String tag) {
        Map<String, Object> result = new HashMap<>();

        markCheckpoint();
        if (!isTemplateAd()) {
            result.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }

        markCheckpoint();

        // The flag goes in before the probe data is merged; a null probe result leaves a map that
        // holds only this entry.
        result.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);

        final Map<String, Object> activityInfo = ViewProbe.collectFromActivity(activity, tag);
        if (activityInfo != null) {
            result.putAll(activityInfo);
        }

        markCheckpoint();
        return result;
    }

    /**
     * Check if the current configuration is template ads
     */
    private static boolean isTemplateAd() {
        // Get current configuration
        final AdConfigBean.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        // A missing config model or a missing template both count as not template, which gives the
        // caller the 0 flag.
        if (model == null) {
            markCheckpoint();
            return false;
        }

        final AppConfig template = model.getTemplate();
        if (template == null) {
            return false;
        }
        markCheckpoint();

        // The constant is the receiver of equals, so a null getAci value yields false rather than
        // throwing.
        return StringCrypto.decrypt(new byte[]{},
                new byte[]{}).equals(template.getAci());
    }

    /**
     * Release view
     */
    public static void releaseView(Activity activity, View view) {
        WindowUtils.removeOverlayView(activity, view);
        markCheckpoint();
    }

    // Không làm gì
    public static void markCheckpoint() { }
}
