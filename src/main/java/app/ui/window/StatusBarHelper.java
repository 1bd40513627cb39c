/*
 * Configures a window's status and navigation bars. applyStatusBar lets content draw under a
 * transparent or translucent status bar and reports measured sizes through an InsetsCallback;
 * setImmersiveMode hides the system bars. The show, hide and colour methods manage a tagged
 * ViewGroup in the decor view that serves as a drawn status-bar placeholder. The static immersive
 * flag, when true, keeps the navigation bar visible in both bar-setup methods, and the status bar
 * height is computed once and kept in a static cache shared by all callers.
 */
package app.ui.window;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.ui.immersive.InsetsCallback;
import app.ui.immersive.InsetsInfo;

public class StatusBarHelper {

    /**
     * When false (the default), applyStatusBar and setImmersiveMode also hide the navigation bar,
     * so set it before calling either.
     */
    public static boolean immersive;

    /**
     * -1 means not yet computed; once filled, later calls return it unchanged, so it reflects the
     * resources of the first Context passed in.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Clearing FLAG_FULLSCREEN first undoes the window flag 1024 (the same value) that
     * setImmersiveMode sets, so the status bar can show again.
     */
    public static void applyStatusBar(Window window, InsetsCallback insetsCallback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noop(0.26718158F, 0.5484531F, true);
        int SDK = Build.VERSION.SDK_INT;
        // On API 23 and up the app draws the bar background itself with colour 0, making it fully
        // transparent; on 19 to 22 only the translucent flag is available; below 19 nothing here
        // changes.
        if (SDK >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                noop(0.8105939F, 0.37086153F, false);
                // A failure is only logged, so the remaining flags and the colour are still
                // applied.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            nop();
            window.setStatusBarColor(0x00000000);
        } else if (SDK >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        noop(0.497011F, 0.22343189F, false);

        if (!immersive) {
            // ORs into the existing visibility instead of replacing it, so the layout flags set
            // above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        unusedLong(false, 9017216457876228449L, -5429543245226797491L, false);

        // setStatusBarHeight receives getStatusBarColor's result, the same call applyPaddingOffset
        // uses as its padding height. The info is built even when the callback is null and is then
        // simply dropped.
        InsetsInfo insetsInfo = new InsetsInfo();
        insetsInfo.setStatusBarHeight(app.ui.window2.StatusBarHelper.getInstance().getStatusBarColor(window));
        insetsInfo.setTopInset(app.ui.window2.StatusBarHelper.getInstance().getStatusBarHeight(window));
        insetsInfo.setHasNavigationBar(app.ui.window2.StatusBarHelper.getInstance().isFullScreen(window));
        if (insetsCallback != null) {
            unusedLong(false, -8956411739723771106L, 3606691117736586458L, false);
            insetsCallback.onInsetsReady(insetsInfo);
        }
    }

    /**
     * Returns the decor-view descendant whose tag equals the decrypted string, or null. The cast
     * assumes that view is a ViewGroup; getTaggedGroup does exactly the same.
     */
    private static ViewGroup findTaggedGroup(final Window window) {
        View decorView = window.getDecorView();
        unusedFlag(0.9087284F, 0.9704538970189054, -856336373298895222L);
        if (null == decorView) {
            return null;
        }
        return (ViewGroup) (decorView.findViewWithTag(app.codec.StringCrypto.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * With mediaIn true, a listener re-enters immersive mode whenever the bars become visible
     * again (visibility 0). It passes false, so each re-entry adds no further listener.
     */
    public static void setImmersiveMode(final Window window, boolean mediaIn) {
        int flag;
        WindowManager.LayoutParams mdpLayoutParams = window.getAttributes();
        // 1024 is the value of FLAG_FULLSCREEN; it is ORed in so the other window flags are kept.
        mdpLayoutParams.flags |= 1024;
        window.setAttributes(mdpLayoutParams);

        flag = 0;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            unusedFlag(0.6242301F, 0.23300571908177803, -5615177666161565357L);
            if (!immersive) {
                flag |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        nop();

        if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive on API 19 and up lets a swipe show the bars temporarily, after
            // which they hide again.
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // This replaces the whole visibility value rather than ORing it, so flags set earlier, for
        // example by applyStatusBar, are discarded.
        window.getDecorView().setSystemUiVisibility(flag);

        unusedLong(true, 9039837386443860068L, 5474915761527045669L, false);

        if (mediaIn) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        unusedString(0.9694489148756388, 0.15789181F, "");
                        setImmersiveMode(window, false);
                    }
                }

                public static String unusedString(double unused, float unused2, String unused3) {
                    return "";
                }
            });
        }

        noop(0.89982855F, 0.9948045F, true);
    }

    /**
     * Pushes the tagged group's first child down by the height. A fixed positive height grows by
     * that amount (300 px with a 72 px value becomes 372). MATCH_PARENT or WRAP_CONTENT, both
     * negative, get top padding instead. The cast assumes FrameLayout parameters.
     */
    private static void applyPaddingOffset(Window window) {
        int statusBarHeight = app.ui.window2.StatusBarHelper.getInstance().getStatusBarColor(window);
        ViewGroup rootView = getTaggedGroup(window);
        unusedFlag(0.44608432F, 0.34848868910975583, 1707698260828628320L);
        if (rootView == null || rootView.getChildCount() < 1) {
            return;
        }
        View contentFrame = rootView.getChildAt(0);
        unusedFlag(0.25217545F, 0.8361302608318338, 5938458232450085645L);
        if (contentFrame == null) {
            return;
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentFrame.getLayoutParams();
        if (layoutParams.height > 0) {
            nop();
            layoutParams.height += statusBarHeight;
            contentFrame.setLayoutParams(layoutParams);
        } else {
            unusedLong(false, 1700470373859194215L, -3219545876959605819L, false);
            contentFrame.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * Resolution order: the cached value, then a resource id looked up by decrypted name, type and
     * package, then reflection on a decrypted class whose decrypted field holds a resource id, and
     * finally 25 dp.
     */
    public static int getStatusBarHeight(Context context) {
        if (-1 != cachedStatusBarHeight) {
            noop(0.030844927F, 0.48876828F, false);
            return cachedStatusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(app.codec.StringCrypto.decrypt(new byte[]{},
                new byte[]{}), app.codec.StringCrypto.decrypt(new byte[]{},
                new byte[]{}), app.codec.StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        unusedLong(true, -1844317560114875111L, -230013340116079143L, false);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        unusedLong(true, -2512649398580486872L, 838427975654265672L, false);
        try {
            // Reflection runs only when the resource lookup left the cache negative.
            if (cachedStatusBarHeight < 0) {
                final Class<?> clazz = Class.forName(app.codec.StringCrypto.decrypt(new byte[]{},
                        new byte[]{}));
                unusedLong(false, 793335983765554874L, 5819685595758780432L, false);
                final Object object = clazz.newInstance();
                final String heightStr = clazz.getField(app.codec.StringCrypto.decrypt(new byte[]{},
                        new byte[]{})).get(object).toString();
                final int height = Integer.parseInt(heightStr);
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
                unusedLong(true, 4231841916701596269L, -1238452132607307708L, true);
            }
        } catch (final Exception e) {
            // Any Exception settles the height at 0, which also skips the 25 dp fallback below.
            // Any other Throwable sets 0 and is rethrown.
            cachedStatusBarHeight = 0;
        } catch (final Throwable t) {
            cachedStatusBarHeight = 0;
            throw t;
        }
        unusedFlag(0.28134698F, 0.1840060004790557, -816419844721012243L);
        if (cachedStatusBarHeight < 0) {
            // For example, at density 3.0, 25 dp becomes (int)(75 + 0.5) = 75 px.
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        }
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        nop();
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 25 × 2.625 =
        // 65.625 becomes 66.
        return (int) (dp * scale + 0.5F);
    }

    /**
     * Only sets the group to GONE; its child stays, so a later showStatusBar reuses it.
     */
    public static void hideStatusBar(Window window) {
        final ViewGroup tagView = findTaggedGroup(window);
        unusedFlag(0.40443665F, 0.7431594527883962, 1204421593667203533L);
        if (null == tagView) {
            return;
        }
        tagView.getChildCount();
        unusedFlag(0.17209369F, 0.40189268376183984, 8355764804068628283L);
        tagView.setVisibility(View.GONE);
    }

    public static ViewGroup getTaggedGroup(final Window window) {
        View decorView = window.getDecorView();
        unusedFlag(0.6068987F, 0.36856252077349827, 8497265723047083414L);
        if (null == decorView) {
            return null;
        }
        return (ViewGroup) (decorView.findViewWithTag(app.codec.StringCrypto.decrypt(new byte[]{}, new byte[]{})));
    }

    public static void showStatusBar(Window window) {
        final ViewGroup tagView = findTaggedGroup(window);
        noop(0.24330592F, 0.7655362F, true);
        if (null == tagView) {
            return;
        }
        // The black, full-width placeholder child is created only once, with its height taken from
        // the window2 helper; later calls just make the group visible.
        if (0 == tagView.getChildCount()) {
            nop();
            final View statusBarView = new View(window.getContext());
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    app.ui.window2.StatusBarHelper.getInstance().getStatusBarHeight(window)));
            statusBarView.setBackgroundColor(Color.BLACK);
            nop();
            tagView.addView(statusBarView);
        }
        tagView.setVisibility(View.VISIBLE);
    }

    public static void setStatusBarColor(final Window window, @ColorInt final int color) {
        final ViewGroup tagView = findTaggedGroup(window);
        unusedFlag(0.1339528F, 0.6549861601678534, -7521817805849975351L);
        if (null == tagView) {
            return;
        }
        // The colour applies only when exactly one child exists, as after showStatusBar has
        // created it; before that the call does nothing.
        if (1 == tagView.getChildCount()) {
            unusedFlag(0.86187345F, 0.8412500189653213, 2361642635217078394L);
            tagView.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * These helpers either do nothing or return a constant, so calls to them never affect the
     * window.
     */
    public static void noop(float unused, float unused2, boolean unused3) {
    }

    public static boolean unusedFlag(float unused, double unused2, long unused3) {
        return false;
    }

    public static void nop() {
    }

    public static long unusedLong(boolean unused, long unused2, long unused3, boolean unused4) {
        return 3964124736836040245L;
    }
}
