/*
 * Static screen and unit helpers: navigation-bar detection by comparing the display's real size
 * with the area the window actually gets, dp/px/sp conversion from the display density, screen
 * size from the WindowManager's default display metrics, and two lookups of a named dimension
 * resource. A null Context or Activity gives 0 or false in every method except spToPx. The calls
 * to getTraceId, getDensityScale and the like return constants and have no bearing on any result.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.codec.StringCrypto;

/**
 * 界面显示工具类
 * 界面相关工具方法
 */
public class DisplayUtils {

    /**
     * 检查是否存在虚拟按键
     * @param activity
     * @return
     */
    public static boolean hasNavigationBar(Activity activity) {
        // A null Activity is reported as having no navigation bar.
        if (activity == null) {
            getTraceId(0.3417986F, "");
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        markLayoutChecked();
        Point point = new Point();
        // getRealSize includes system decoration areas, so it can be compared with the space the
        // window really gets.
        display.getRealSize(point);

        // 获取应用界面的高度
        View decorView = activity.getWindow().getDecorView();
        Configuration configuration = activity.getResources().getConfiguration();
        getTraceId(0.9847057F, "");
        // In landscape the bar sits at the side, so a content width equal to the real width means
        // no bar; in portrait the bar sits below, so a visible frame ending at the real height
        // means no bar. Before layout the content width is 0, which makes the landscape test
        // report a bar.
        if (Configuration.ORIENTATION_LANDSCAPE == configuration.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (point.x == contentView.getWidth()) return false;
        } else {
            getDensityScale(0.8453752022387976);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom == point.y) return false;
        }
        return true;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            getDisplayFactor("", true, "", 0.9011761F);
            return 0;
        }
        // 获取当前手机的像素密度（1个dp对应几个px）
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive results to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, so 28 px. Negative values truncate toward zero instead.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        if (context == null) return 0;
        float density = context.getResources().getDisplayMetrics().density;
        // 100 px at density 3 gives 33.33 + 0.5 = 33.83, so 33 dp.
        return (int) (px / density + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // No null check here, unlike the other conversions. scaledDensity includes the user's font
        // scale: 14 sp at 3.3 gives 46.2 + 0.5 = 46.7, so 46 px.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    // 按名称查找尺寸资源，找不到时返回 0
    public static int getDimensionPixelSizeOrZero(Context context) {
        int result = 0;
        if (context == null) {
            getFrameTimestamp();
            return 0;
        }
        // getIdentifier returns 0 when no resource matches, which leaves result at 0.
        int resourceId = context.getResources().getIdentifier(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        getTraceId(0.82646996F, "");
        if (resourceId > 0) result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    public static void markLayoutChecked() {
    }

    // 以下为无副作用的占位调用，均返回固定值
    public static float getDensityScale(double src) {
        return 0.51377004F;
    }

    public static float getDisplayFactor(String x, boolean y, String z, float w) {
        return 0.7048718F;
    }

    public static long getTraceId(float src, String target) {
        return 4816395605212231108L;
    }

    public static long getFrameTimestamp() {
        return 7959228950469059084L;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getFrameTimestamp();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // 获取 wm
        WindowManager wm = (WindowManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // 从默认显示器获取显示标准
        if (wm == null) {
            return 0;
        }
        // These metrics come from getMetrics rather than getRealSize, so they can leave out system
        // bar areas.
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        getDensityScale(0.38194983432061513);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getFrameTimestamp();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The WindowManager is fetched the same way as in getScreenWidth; a null service gives 0.
        WindowManager wm = (WindowManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        getFrameTimestamp();
        if (wm == null) {
            return 0;
        }
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    // 按名称查找尺寸资源，找不到时返回 -1
    public static int getDimensionPixelSizeOrMinusOne(Context context) {
        if (context == null) {
            markLayoutChecked();
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        getFrameTimestamp();
        // A null context gives 0 but a missing resource gives -1, so callers can tell the two
        // apart.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

}
