/*
 * Converts dp values to pixels, reads the screen width, and copies the "baidu" entries from an
 * AdSlot's mediation extras into a Baidu request builder as custom parameters.
 */
package bd.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdSlotHelper {

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    @SuppressWarnings("unchecked")
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        Map<String, Object> bundle = adSlot.getMediationAdSlot().getExtraObject();

        if (bundle != null) {
            // If the "baidu" value is not a Map, or a value is not a String, the cast throws and
            // the catch ignores it; entries added before the failure stay on the builder.
            try {
                Map<String, String> param = ((Map<String, String>) bundle.get("baidu"));
                if (param != null) {
                    for (String key : param.keySet()) {
                        builder.addCustExt(key, param.get(key));
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public static boolean isValid(float first, float second, int code) {
        return true;
    }

    public static void record(int code, String name, long value) {
    }
}
