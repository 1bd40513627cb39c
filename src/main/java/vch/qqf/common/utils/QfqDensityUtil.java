package vch.qqf.common.utils;

import android.content.Context;

import app.util.DisplayUtils;

/**
 * Screen size and dp conversion.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
