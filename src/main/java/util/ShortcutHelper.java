/*
 * Singleton that manages dynamic launcher shortcuts and routes a launch intent carrying a
 * "shortcut_id" extra to a listener. createShortcutIntent builds launcher intents tagged with that
 * extra, and publishShortcuts and clearShortcuts go through ShortcutManager. setPendingShortcut
 * stores the incoming intent and listener, hasShortcutExtra checks for the extra without consuming
 * it, and dispatchShortcut consumes the intent once and notifies the listener.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

//桌面快捷方式帮助类
public class ShortcutHelper {
    /**
     * Both fields are set together by setPendingShortcut; launchIntent is cleared by
     * dispatchShortcut.
     */
    private ShortcutListener listener;
    private Intent launchIntent;

    public static int getTraceCode(){return -813503498;}
    private ShortcutHelper() {
        getTraceCode();
    }

    private static ShortcutHelper instance;

    public static int getFlagsCode(){return -1578033896;}
    /**
     * Double-checked locking: the inner check stops two threads that both passed the outer check
     * from each creating an instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    getFlagsCode();
                    instance = new ShortcutHelper();
                }
            }
        }
        getFlagsCode();
        return instance;
    }

    /**
     * 清空所有桌面快捷方式
     *
     * @param context 上下文
     */
    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getFlagsCode();
        // Removes only dynamic shortcuts; pinned or manifest shortcuts are not affected.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void setPendingShortcut(Intent intent, ShortcutListener listener) {
        this.launchIntent = intent;
        getFlagsCode();
        this.listener = listener;
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getTraceCode();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // SINGLE_TOP with CLEAR_TOP reuses an existing launcher activity and clears the activities
        // above it instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getTraceCode();
        // This key must match the one read by hasShortcutExtra and dispatchShortcut.
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole dynamic set, so any shortcut left out of the list
        // is removed.
        shortcutManager.setDynamicShortcuts(shortcuts);
        getFlagsCode();
    }

    /**
     * 是否存在快捷方式
     *
     * @return true:存在 false:不存在
     */
    public boolean hasShortcutExtra() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }


    /**
     * 处理桌面快捷方式跳转
     */
    public void dispatchShortcut() {
        if (launchIntent == null) {
            getTraceCode();
            return;
        }
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        getTraceCode();
        // Cleared before the id check, so each stored intent is dispatched at most once, even when
        // it has no id.
        launchIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        getTraceCode();
        // With no listener the id is dropped, and because launchIntent is already cleared it
        // cannot be dispatched again.
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    public interface ShortcutListener {
        static long traceState(int code, boolean flag) {
            return 6066832897451166191L;
        }

        static float traceRatio() {
            return 0.00084751844F;
        }

        static void traceName(String name) {}

        static String traceTag() {
            return "tnoattwlip";
        }

        void onShortcutClick(String shortcutId);
    }
}
