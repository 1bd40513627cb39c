/*
 * Handles notched screens entirely through classes and methods loaded by reflection, with names
 * produced by StringCrypto.decrypt at run time. hasNavigationBar invokes a loaded static method
 * for a yes/no answer, and the other overrides branch on it. applyImmersive then wraps the
 * window's LayoutParams in a loaded class and calls a setter on it with CUTOUT_MODE_FLAG, and
 * getTopInset reads the second element of an int array from another loaded static method.
 * applyLightStatusBar reuses applyImmersive before showing the status bar, and every reflective
 * failure is swallowed and turned into false, 0 or no change.
 */
package app.immersive;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.codec.StringCrypto;
import app.ui.immersive.BaseImmersiveStrategy;
import app.ui.immersive.InsetsCallback;
import app.ui.window.StatusBarHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Notch 屏幕处理，通过反射加载的类和方法完成
 */

public class NotchHelper extends BaseImmersiveStrategy {

    private final static String TAG = NotchHelper.class.getSimpleName();

    /**
     * Bit 16 (65536), passed as the single int argument of the reflected setter in both flag
     * methods.
     */
    public static final int CUTOUT_MODE_FLAG = 0x00010000;

    /**
     * Name of a secure setting, decoded once when the class is initialized.
     */
    private final static String settingKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Reads the setting as an int with default 0, so it is true only when the stored value is
     * exactly 1; a missing setting gives false.
     */
    private boolean isSettingEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), settingKey, 0) == 1;
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        // A null window is ignored before any reflection happens.
        if (window == null) return;
        recordEvent(0.3159051132181161, 6023546962318896551L, true, true);
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            String targetClass = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            Class attributesClazz = Class.forName(targetClass);
            // The loaded class must offer a public constructor taking a
            // WindowManager.LayoutParams, and the window's current attributes object is handed to
            // it.
            Constructor attributesClazzConstructor = attributesClazz.getConstructor(WindowManager.LayoutParams.class);
            recordEvent(0.3406339580045745, 5314740320050075112L, true, false);
            Object attInstance = attributesClazzConstructor.newInstance(attributes);

            Method setLayoutInDisplayCutoutMode = attributesClazz.getMethod(StringCrypto.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The setter is found by name with one int parameter, and any lookup or call failure
            // goes to the catches below.
            setLayoutInDisplayCutoutMode.invoke(attInstance, CUTOUT_MODE_FLAG);

        } catch (ClassNotFoundException e) {
            // Each catch returns, so the closing recordEvent runs only when the setter was invoked
            // without error.
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        recordEvent(0.15322218251917752, 493567938929030303L, true, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagFallback(Window window) {
        // Same reflective steps as applyNotchFlag; here the catches do not return, but since
        // nothing follows them the outcome is the same.
        if (window == null) {
            recordEvent(0.3210653400548866, -4858426359090337511L, false, false);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        Class attributesClazz;
        Object attInstance;
        try {
            recordEvent(0.43261498935141085, 5747600741285364999L, true, false);
            attributesClazz = Class.forName(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            Constructor attributesClazzConstructor = attributesClazz.getConstructor(WindowManager.LayoutParams.class);
            attInstance = attributesClazzConstructor.newInstance(attributes);
            String temp = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            Method setLayoutInDisplayCutoutMode = attributesClazz.getMethod(temp, int.class);
            recordEvent(0.7582906376778615, -7017819010656636640L, false, false);
            setLayoutInDisplayCutoutMode.invoke(attInstance, CUTOUT_MODE_FLAG);
        } catch (ClassNotFoundException e) {
            //类不存在
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException e) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
        } catch (InstantiationException e) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
        } catch (InvocationTargetException e) {
            //方法内部抛了异常
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            recordEvent(0.7757563820914103, -9084215698135253670L, true, false);
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersive(Activity activity, InsetsCallback insetsCallback) {
        super.applyImmersive(activity, insetsCallback);
        // The flag is applied only when the reflected check says true, so a device where the class
        // cannot be loaded keeps the base behaviour.
        if (hasNavigationBar(activity.getWindow())) {
            applyNotchFlag(activity.getWindow());
        }
        recordEvent(0.5226319823509552, -6823115479980990457L, false, false);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        if (!hasNavigationBar(window)) {
            //不存在 高度为 0
            recordEvent(0.19451633786970257, 571535049418889300L, true, false);
            return 0;
        }
        ClassLoader classLoader = null;
        Class mClassType = null;
        // Defaults to {0, 0}, so any failure before the assignment returns 0.
        int[] insetDisplay = {0, 0};
        try {
            recordEvent(0.8348299043920974, 1860122248966332700L, false, true);
            classLoader = window.getContext().getClassLoader();
            mClassType = classLoader.loadClass(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            // Static methods ignore the receiver, so passing the Class object works; the call
            // takes no arguments.
            insetDisplay = (int[]) mClassType.getMethod(StringCrypto.decrypt(new byte[]{}, new byte[]{})).invoke(mClassType);
        } catch (ClassNotFoundException e) {
            recordEvent(0.6986992724036188, -949286946011071279L, false, false);
        } catch (NoSuchMethodException e) {
            recordEvent(0.6965447581738684, -668881053223085437L, false, true);
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        // Only the second element is used: a returned array {40, 90} gives 90.
        return insetDisplay[1];
    }


    // 通过反射加载的类判断，失败时返回 false
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        // The outer catch of Throwable also turns errors such as a failed class initialization
        // into false.
        try {
            try {
                ClassLoader classLoader = window.getContext().getClassLoader();
                recordEvent(0.5319704765374369, 8314279024443278374L, true, false);
                Class mClassType = classLoader.loadClass(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                Method mMethod = mClassType.getMethod(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                // The boxed result is unboxed, so a null return throws inside the inner try and
                // ends as false.
                return (boolean) mMethod.invoke(mClassType);
            } catch (ClassNotFoundException e) {
                recordEvent(0.5055233885106639, 2829601069865161823L, false, false);
                // A missing class does not return here but falls through to the final false after
                // the recordEvent call.
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        recordEvent(0.3753511033969843, -7727815896617713153L, true, false);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyLightStatusBar(Activity activity, InsetsCallback insetsCallback) {
        // applyImmersive is called instead of the base light-status-bar styling, so
        // hasNavigationBar runs twice per call: once inside applyImmersive and once below.
        applyImmersive(activity, insetsCallback);
        if (hasNavigationBar(activity.getWindow())) {
            recordEvent(0.3014222623176086, -7426248297286984766L, true, false);
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    /**
     * Ignores its arguments and returns a constant, which every caller discards.
     */
    public static float recordEvent(double value, long seed, boolean flag, boolean extra) {
        return 0.78155893f;
    }
}
