/*
 * Decides notch handling by invoking a reflectively loaded static method with the int 32 and
 * treating its boolean result as the answer. getTopInset returns the status bar height when that
 * answer is true and 0 otherwise, and applyLightStatusBar shows the status bar in the same case.
 * applyTransparent routes to applyLightStatusBar, while applyImmersive and applyImmersiveNav only
 * run the base strategy.
 */
package app.immersive;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringCrypto;
import app.ui.immersive.BaseImmersiveStrategy;
import app.ui.immersive.InsetsCallback;
import app.ui.window.StatusBarHelper;

import java.lang.reflect.Method;

/**
 * @description 提供反射相关的判断方式
 */

public class ReflectiveNotchHelper extends BaseImmersiveStrategy {

    /**
     * Both fields are overwritten on each hasNavigationBar call and hold the last loaded class and
     * method.
     */
    private Class cachedClass;

    private Method cachedMethod;
    private static final String emptyString = "";

    @Override
    public void applyImmersive(Activity activity, InsetsCallback insetsCallback) {
        super.applyImmersive(activity, insetsCallback);
        sampleWeight(0.2885097190131215, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        if (!hasNavigationBar(window)) {
            sampleWeight(0.043011860618870856, false);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparent(Activity activity, InsetsCallback insetsCallback) {
        applyLightStatusBar(activity, insetsCallback);
    }


    // 反射调用加载的类中的方法，失败时返回 false
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        boolean hasNavigationBar = false;
        // A null window gives false before any reflection.
        if (window == null) {
            sampleWeight(0.10389169753402983, true);
            return hasNavigationBar;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            cachedClass = classLoader.loadClass(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            cachedMethod = cachedClass.getMethod(StringCrypto.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The target method is static and takes one int, so the Class object passed as
            // receiver is ignored. Any Throwable, including a missing class or method or a null
            // result, yields false.
            hasNavigationBar = (boolean) cachedMethod.invoke(cachedClass, 32);
        } catch (Throwable e) {
            return hasNavigationBar;
        }
        sampleScore(0.28313816f, false, 0.2160185f, 0.008669555f);
        return hasNavigationBar;
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyLightStatusBar(Activity activity, InsetsCallback insetsCallback) {
        super.applyLightStatusBar(activity, insetsCallback);
        sampleScore(0.49428648f, false, 0.85326016f, 0.32412308f);
        // The base light-status-bar styling always runs first, and the status bar is shown only
        // when the check holds.
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersiveNav(Activity activity, InsetsCallback insetsCallback) {
        super.applyImmersiveNav(activity, insetsCallback);
    }

    public static float sampleScore(float weight, boolean flag, float first, float second) {
        return 0.31321096F;
    }

    public static double sampleWeight(double value, boolean flag) {
        return 0.771009743416363;
    }
}
