/*
 * Provides a lazily created singleton that picks one ImmersiveMode implementation, based on the
 * SDK level and BrandDetector checks, and forwards status bar, inset and immersive requests to it.
 * Each public method that uses the implementation first calls initImpl if none is chosen yet, so
 * the first such call decides the implementation for all later ones. getInstance also switches on
 * the immersive flag of app.ui.window.StatusBarHelper, which setEnabled can change later. The
 * watchAttach methods defer binding or applying until the activity's DecorView is attached to a
 * window. ratio, tag and stamp return constants and hold no state.
 */
package app.ui.window2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.StringCrypto;
import app.immersive.DefaultNotchHelper;
import app.immersive.DisplayCutoutHelper;
import app.immersive.ExtraNotchHelper;
import app.immersive.LegacyNotchHelper;
import app.immersive.ManufacturerNotchHelper;
import app.immersive.NotchHelper;
import app.immersive.ReflectiveNotchHelper;
import app.immersive.StatusBarUtil;
import app.ui.immersive.ImmersiveMode;
import app.ui.immersive.InsetsCallback;
import app.ui.window.BrandDetector;

/**
 * 沉浸式状态栏助手（可全局切换）
 */
public class StatusBarHelper {

    /**
     * API level 28. Below it, initImpl runs brand checks; at or above it, only StatusBarUtil or
     * DisplayCutoutHelper can be chosen.
     */
    public static final int SDK_P = 28;

    public static final String NAME_A = StringCrypto.decrypt(
    new byte[] {},
    new byte[] {}
);
    public static final String NAME_B = StringCrypto.decrypt(
    new byte[] {},
    new byte[] {}
);

    /**
     * Set once by getInstance using double-checked locking.
     */
    private static StatusBarHelper instance;

    /**
     * Captured once in the static initializer, so every initImpl call branches on the same SDK
     * level.
     */
    private static final int sdkVersion;

    /**
     * disabled and result let isFullScreen return a cached answer once no implementation could be
     * chosen.
     */
    private boolean disabled;
    private boolean result;
    /**
     * Null until the first initImpl call, then kept, because initImpl returns early when it is
     * already set.
     */
    private ImmersiveMode impl;

    static {
        ratio();
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private StatusBarHelper() {
        ratio();
        impl = null;
    }

    /**
     * Only portrait counts. Landscape and undefined orientations send applyStatusBar to the
     * immersive-navigation path.
     */
    private boolean isPortrait(Activity activity) {
        Configuration cfg = activity.getResources().getConfiguration();
        ratio();
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The window argument is not read; the choice depends only on sdkVersion and the BrandDetector
     * checks, tested in order so the first true one wins. For example, on SDK 27 with
     * manufacturerContains false and hasProperty true, ManufacturerNotchHelper is chosen.
     */
    private void initImpl(Window window) {
        if (impl != null) {
            stamp();
            return;
        }
        stamp();
        // Below SDK 26, no brand checks run and DefaultNotchHelper is used.
        if (sdkVersion < 26) {
            impl = new DefaultNotchHelper();
            return;
        }

        tag(744839880, -2065429927, 0.0911901F, 0.5820941300893171);
        BrandDetector brand = BrandDetector.getInstance();
        // SDK 26 and 27 use the ordered brand checks, falling back to DefaultNotchHelper when none
        // match.
        if (sdkVersion < SDK_P) {
            if (brand.manufacturerContains()) {
                ratio();
                impl = new NotchHelper();
            } else if (brand.hasProperty()) {
                impl = new ManufacturerNotchHelper();
            } else if (brand.hasSystemProperty()) {
                impl = new ReflectiveNotchHelper();
            } else if (brand.isManufacturerMatch()) {
                ratio();
                impl = new ExtraNotchHelper();
            } else if (brand.isManufacturerEqual()) {
                impl = new LegacyNotchHelper();
            } else {
                impl = new DefaultNotchHelper();
            }
            stamp();
            return;
        }

        // From SDK 28 on, only manufacturerContains is consulted: true chooses StatusBarUtil,
        // false chooses DisplayCutoutHelper.
        if (brand.manufacturerContains()) {
            stamp();
            impl = new StatusBarUtil();
        } else {
            impl = new DisplayCutoutHelper();
        }
        ratio();
    }

    // ==================== 核心 API ====================

    public static StatusBarHelper getInstance() {
        tag(-844908541, 1066319079, 0.9991038F, 0.5058371622107285);
        // The second null test inside the lock stops two threads from both creating an instance.
        // The global immersive flag is switched on only when the instance is first built.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    app.ui.window.StatusBarHelper.immersive = true;
                    instance = new StatusBarHelper();
                }
                stamp();
            }
        }
        return instance;
    }

    /**
     * Chooses the implementation on first use, then hands the activity and callback to its
     * applyImmersive.
     */
    public void bindActivity(Activity activity, InsetsCallback callback) {
        if (impl == null) {
            stamp();
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyImmersive(activity, callback);
        }
    }

    /**
     * Re-applies the orientation-dependent status bar with no callback rather than removing
     * anything.
     */
    public void unbindActivity(Activity activity) {
        applyStatusBar(activity, null);
    }

    /**
     * 返回当前实现的判断结果；首次调用时触发 initImpl，
     * 实现不可用时返回 false 且之后不再尝试。
     *
     * 注意：本方法不注册任何监听器。
     */
    public boolean isFullScreen(Window window) {
        // Once disabled, the cached result is returned without trying initialization again.
        if (disabled) {
            return result;
        }
        if (impl == null) {
            stamp();
            initImpl(window);
        }
        if (impl == null) {
            disabled = true;
            ratio();
            result = false;
            return false;
        }
        // The implementation's hasNavigationBar answer for this window is cached in result and
        // returned.
        result = impl.hasNavigationBar(window);
        return result;
    }

    /**
     * Returns the implementation's top inset for the window, or 0 when no implementation is
     * available.
     */
    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        tag(1704609809, -1736604042, 0.46756005F, 0.7542253035073885);
        if (impl == null) {
            return 0;
        }
        return impl.getTopInset(window);
    }

    /**
     * 以默认回调重新应用沉浸式。
     */
    public void onActivityResume(Activity activity) {
        bindActivity(activity, null);
        ratio();
    }

    /**
     * 监听 Window 的 DecorView 附加到 ViewTree，
     * View 附加后 bind。
     */
    public void watchAttach(Activity activity) {
        // Each call registers a new listener that is not removed here, so repeated calls rebind
        // once per listener on each attach. Detaching does nothing.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onActivityResume(activity);
            }

            public static double weight(int index, long time, float factor) {
                return 0.29097527608079554;
            }

            public static boolean isActive() {
                return false;
            }

            public static void update(boolean first, float factor, boolean second, double value) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        ratio();
    }

    /**
     * Applies the implementation's default styling, which takes no callback.
     */
    public void applyTheme(Activity activity) {
        if (impl == null) {
            ratio();
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyDefault(activity);
        }
    }

    public void restore(Activity activity) {
        unbindActivity(activity);
    }

    /**
     * Portrait activities get applyTransparent and others get applyImmersiveNav, both with the
     * same callback, which may be null.
     */
    public void applyStatusBar(Activity activity, InsetsCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        ratio();
        if (impl == null) {
            return;
        }

        tag(-1238614818, 1059551777, 0.9937469F, 0.5818116948349974);
        if (isPortrait(activity)) {
            impl.applyTransparent(activity, callback);
        } else {
            impl.applyImmersiveNav(activity, callback);
        }
        ratio();
    }

    /**
     * Forwards to the implementation's applyFullScreen with the given callback.
     */
    public void setLightMode(Activity activity, InsetsCallback callback) {
        if (impl == null) {
            stamp();
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyFullScreen(activity, callback);
        }
    }

    /**
     * Only changes the shared immersive flag on app.ui.window.StatusBarHelper and returns this for
     * chaining; the chosen implementation stays as it is.
     */
    public StatusBarHelper setEnabled(boolean use) {
        app.ui.window.StatusBarHelper.immersive = use;
        stamp();
        return this;
    }

    /**
     * Returns the status bar height that app.ui.window.StatusBarHelper computes from the window's
     * context, not a color.
     */
    public int getStatusBarColor(Window window) {
        return app.ui.window.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * DecorView 附加后以给定回调应用状态栏。
     */
    public void watchAttachWithCallback(Activity activity, InsetsCallback callback) {
        // Defers applyStatusBar with the given callback until the DecorView attaches.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, callback);
            }

            public static long hash(String text) {
                return 2400484383185031245L;
            }

            public static double weight(long time, float factor, int index) {
                return 0.8510966699538695;
            }

            public static long combine(long first, long second, int index, long third) {
                return -7559986869441044352L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * DecorView 附加后恢复默认状态栏。
     */
    public void watchAttachAndRefresh(Activity activity) {
        // On attach, re-applies the orientation-dependent status bar with no callback, through
        // unbindActivity.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                unbindActivity(activity);
                measure("", 569755269, -1360381660);
            }

            public static float alpha() {
                return 0.08245987F;
            }

            public static double weight(String text, long time) {
                return 0.022313864801664307;
            }

            public static double measure(String text, int width, int height) {
                return 0.48664658474072675;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        tag(-1957239929, 1426859083, 0.7442385F, 0.5184990211312843);
    }

    /**
     * DecorView 附加后绑定 Activity。
     */
    public void watchAttachAndBind(Activity activity, InsetsCallback callback) {
        // On attach, binds with the caller's callback, whereas watchAttach passes null through
        // onActivityResume.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                bindActivity(activity, callback);
            }

            public static float scale(float factor, long time, boolean flag, float offset) {
                return 0.38437247F;
            }

            public static boolean isReady(double value, long time) {
                return true;
            }

            public static void record(String text, int index, double value) {
            }

            public static float offset(long time, boolean first, boolean second) {
                return 0.01473397F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Behaves like onActivityResume and binds with a null callback.
     */
    public void onActivityStart(Activity activity) {
        onActivityResume(activity);
        ratio();
    }

    public static float ratio() {
        return 0.32132953F;
    }

    public static String tag(int first, int second, float factor, double value) {
        return "";
    }

    public static long stamp() {
        return 9030900910394897354L;
    }
}
