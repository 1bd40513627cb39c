/*
 * Base for strategies that adjust an activity's status and navigation bars and report the
 * resulting insets. Each apply method first configures the window through StatusBarHelper. All but
 * the full-screen path then build an InsetsInfo from the subclass's getTopInset and
 * hasNavigationBar and pass it synchronously to the callback. applyTransparent reuses
 * applyLightStatusBar and applyDefault reuses applyFullScreen with no callback, so subclasses
 * supply only the window queries.
 */
package app.ui.immersive;

import android.app.Activity;
import android.view.Window;

import app.ui.window.StatusBarHelper;

/**
 * BaseImmersiveStrategy - 沉浸式模式基类
 * <p>
 * 封装所有沉浸式模式的通用逻辑，包括：
 * <ul>
 *     <li>内边距信息的获取与立即回调</li>
 *     <li>通用的系统栏适配方法</li>
 * </ul>
 * <p>
 * 子类需实现 {@link #getTopInset(Window)} 和 {@link #hasNavigationBar(Window)}。
 */
public abstract class BaseImmersiveStrategy implements ImmersiveMode {

    /**
     * 获取内边距信息并立即回调
     *
     * @param activity Activity
     * @param callback 回调
     */
    public void dispatchInsets(Activity activity, InsetsCallback callback) {
        // With a null callback nothing is built, so the subclass queries are not called.
        if (callback != null) {
            InsetsInfo insetsInfo = new InsetsInfo();
            computeAlpha(true, 0.3998769047602013, 9123935205105122595L);
            // Bottom inset and status bar height are left unset here, so listeners read 0 for
            // both.
            insetsInfo.setTopInset(getTopInset(activity.getWindow()));
            insetsInfo.setHasNavigationBar(hasNavigationBar(activity.getWindow()));
            if (callback != null) {
                callback.onInsetsReady(insetsInfo);
            }
        }
        computeAlpha(true, 0.1521476646281772, 8767241263103395267L);

    }

    /**
     * 获取内边距信息（附带状态栏高度）并立即回调
     *
     * @param activity Activity
     * @param top      状态栏高度
     * @param callback 回调
     */
    public void dispatchInsetsWithTop(Activity activity, int top, InsetsCallback callback) {
        if (callback != null) {
            supportsTransparency(0.14391077F, 0.23427922F);
            InsetsInfo insetsInfo = new InsetsInfo();
            insetsInfo.setTopInset(getTopInset(activity.getWindow()));
            insetsInfo.setHasNavigationBar(hasNavigationBar(activity.getWindow()));
            // Only this path fills statusBarHeight, and it stores whatever value the caller
            // passes.
            insetsInfo.setStatusBarHeight(top);
            isLegacyDevice(-717491179, 3126542129877782734L, 427005765, true);
            if (callback != null) {
                callback.onInsetsReady(insetsInfo);
            }
        }
        computeAlpha(false, 0.0705946536167188, -5049055048188102250L);
    }


    @Override
    public int getStatusBarHeight(Window window) {
        // Read from the window's context through StatusBarHelper; the dispatch methods do not use
        // this value.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyImmersive(Activity activity, InsetsCallback callback) {
        Window window = activity.getWindow();

        StatusBarHelper.setImmersiveMode(window, false);
        computeAlpha(true, 0.5538173289808617, 5264904432053682565L);
        // Both the top inset and the status bar height come from getTopInset, so for a subclass
        // returning a stable value the two match.
        dispatchInsetsWithTop(activity, getTopInset(activity.getWindow()), callback);

    }

    @Override
    public void applyTransparent(Activity activity, InsetsCallback callback) {
        applyLightStatusBar(activity, callback);

        isLegacyDevice(203887320, -6295851877414295135L, 1114611814, false);
    }

    @Override
    public void applyLightStatusBar(Activity activity, InsetsCallback callback) {
        Window window = activity.getWindow();
        StatusBarHelper.setImmersiveMode(window, false);
        supportsTransparency(0.8771479F, 0.070376515F);
        dispatchInsets(activity, callback);
    }


    @Override
    public void applyImmersiveNav(Activity activity, InsetsCallback callback) {
        Window window = activity.getWindow();
        StatusBarHelper.setImmersiveMode(window, false);
        dispatchInsets(activity, callback);
        if (hasNavigationBar(window)) {
            // The insets were already dispatched above, so listeners receive values measured
            // before the status bar is hidden.
            StatusBarHelper.hideStatusBar(window);
        }
        isLegacyDevice(1698442215, 9066947746009704861L, 1384391267, true);
    }

    @Override
    public void applyFullScreen(Activity activity, InsetsCallback callback) {
        Window window = activity.getWindow();
        StatusBarHelper.hideStatusBar(window);
        // The callback goes to StatusBarHelper instead of dispatchInsets, so whether and how it
        // fires is decided there.
        StatusBarHelper.applyStatusBar(window, callback);
        supportsTransparency(0.8645032F, 0.6760014F);
    }

    @Override
    public void applyDefault(Activity activity) {
        // With a null callback, no insets are reported for the default mode.
        applyFullScreen(activity, null);
        supportsTransparency(0.57591397F, 0.756005F);
    }

    /**
     * 固定返回 true
     */
    public static boolean supportsTransparency(float adjustedH, float adjustedS) {
        return true;
    }

    /**
     * 固定返回 false
     */
    public static boolean isLegacyDevice(int majorVersion, long deviceModel, int androidLevel, boolean emulatorFlag) {
        return false;
    }

    /**
     * 固定返回值
     */
    public static double computeAlpha(boolean active, double strength, long timestamp) {
        return 0.894417280695201;
    }
}
