package app.ui.immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveMode {
    static int getFlags(long input, String str, int initialValue) {
        return 2143814012;
    }

    /**
     * 应用默认模式 —— 以全屏模式应用，不回调内边距
     *
     * @param activity 目标 Activity
     */
    void applyDefault(Activity activity);

    /**
     * 应用完全沉浸式模式
     *
     * @param activity 目标 Activity
     * @param callback 内边距回调
     */
    void applyImmersive(Activity activity, InsetsCallback callback);

    /**
     * 应用导航栏沉浸式模式
     *
     * @param activity 目标 Activity
     * @param callback 内边距回调
     */
    void applyImmersiveNav(Activity activity, InsetsCallback callback);

    /**
     * 应用全屏模式 —— 隐藏状态栏
     *
     * @param activity 目标 Activity
     * @param callback 内边距回调
     */
     void applyFullScreen(Activity activity, InsetsCallback callback);


    /**
     * 应用透明模式 —— 同 applyLightStatusBar
     *
     * @param activity 目标 Activity
     * @param callback 内边距回调
     */
    void applyTransparent(Activity activity, InsetsCallback callback);

    /**
     * 应用浅色状态栏模式
     *
     * @param activity 目标 Activity
     * @param callback 内边距回调
     */
     void applyLightStatusBar(Activity activity, InsetsCallback callback);


    int getTopInset(Window window);

    boolean hasNavigationBar(Window window);

    int getStatusBarHeight(Window window);
}
