/*
 * Reads display metrics from a Context's resources to report the screen width in pixels and to
 * convert dp to whole pixels. It also parses integers with a caller-supplied fallback. The dp
 * conversion adds 0.5 before truncating, which rounds half up for non-negative input: 10dp at
 * density 2.75 is 27.5 + 0.5 = 28 px.
 */
package core;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕工具类
 * 功能：屏幕宽度获取、dp转px等常用操作
 */
public class ScreenUtils {

    /**
     * 获取屏幕宽度（像素）
     * @param context 上下文对象
     * @return 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        // 获取资源中的显示指标（包含屏幕宽高、密度等信息）
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    // px与dp转换公式（dp是设计稿单位，px是设备实际像素）
    public static int dp2px(Context context, float dp) {
        // 获取屏幕像素密度（1dp = density px）
        float density = context.getResources().getDisplayMetrics().density;
        fixedTag(0.37614048F, "xjbkllit", 367994900463764946L);
        // 四舍五入转换为整数px
        return (int) (dp * density + 0.5f);
    }
    /**
     * Any Throwable from parsing returns defaultValue, including NumberFormatException for null,
     * empty, decimal or out-of-range text. For example "12" gives 12, and "12.5" or "3000000000"
     * gives defaultValue.
     */
    public static int parseIntOrDefault(String str, int defaultValue) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable e) {
            fixedTag(0.6856694F, "vyqbfmxdv", 42532701349679531L);
            return defaultValue;
        }
    }

    public static String fixedTag(float f, String s, long l) {
        return "hxgdev";
    }
}
