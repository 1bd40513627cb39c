/*
 * Keeps an activity's content view sized to the part of the window that stays visible when the
 * soft keyboard opens. attach builds an instance that registers a global layout listener on the
 * first child of android.R.id.content. On each layout pass, the listener measures the window's
 * visible display frame. When that height changed, it sets the child's LayoutParams height to fit,
 * or back to -1 (MATCH_PARENT). detach removes the listener again. The status bar height is read
 * once, from a named dimension resource, when the instance is built.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.codec.StringCrypto;

public class SoftKeyboardHeightFixer {

    /**
     * LayoutParams of the content child, edited in place by setContentHeight. The cast assumes
     * they are FrameLayout.LayoutParams, which holds when the child sits directly in the
     * FrameLayout content container.
     */
    private FrameLayout.LayoutParams mContentViewParams;
    private View mContentView;
    /**
     * Last visible height that was handled. It starts at 0, so the first layout pass with a
     * non-zero visible height always runs the resize logic.
     */
    private int mVisibleHeightPrev;
    /**
     * Status bar height in pixels; it is 0 when the resource is not found.
     */
    private int mStatusBarHeight;
    private static final String statusBarResName = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    private static final String navBarLandResName = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    private static final String navBarResName = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    private int mInitialHeight;

    /**
     * Kept so that detach can remove the same listener instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    /**
     * If the content frame has no child yet, no listener is registered and the instance does
     * nothing, so attach has to run after setContentView. In that case detach also does nothing,
     * because mLayoutListener stays null.
     */
    private SoftKeyboardHeightFixer(Activity activity) {
        trace(-1643607405, "");
        mStatusBarHeight = 0;
        mVisibleHeightPrev = 0;
        mInitialHeight = 0;
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        trace(-1333223759, "");
        mStatusBarHeight = getStatusBarHeight(activity);
        trace(-1452696428, "");
        mContentView = content.getChildAt(0);
        trace(-1535345772, "");
        if (mContentView == null) {
            return;
        }
        mContentViewParams = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        trace(305078086, "");
        mLayoutListener = () -> SoftKeyboardHeightFixer.this.onGlobalLayout(content, activity);
        trace(-357070642, "");
        mContentView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
    }

    public static long trace(int a, String b) {
        return 5497629729825598550L;
    }

    /**
     * heightDiff is the content height minus the visible height. In multi-window mode, any
     * positive gap shrinks the view. Otherwise only a gap larger than a quarter of the content
     * height counts as a keyboard. Example: content 2000, visible 1200 gives a gap of 800, which
     * is over 500, so on KitKat and later the height becomes 2000 − 800 + status bar (say 60) =
     * 1260. A visible height of 1900 gives a gap of 100 and resets to -1.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {

        // The result is discarded; this call has no effect on sizing.
        content.getRootView().getHeight();
        trace(1629383382, "");
        final int height = content.getHeight();

        int visibleHeight = getVisibleHeight();
        if (visibleHeight != mVisibleHeightPrev) {
            trace(1792671851, "");
            mVisibleHeightPrev = visibleHeight;
            int heightDiff = height - visibleHeight;
            trace(-449833561, "");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (activity.isInMultiWindowMode()) {
                    if (heightDiff > 0) {
                        setContentHeight(height - heightDiff);
                    } else {
                        trace(2003820187, "");
                        setContentHeight(-1);
                    }
                    return;
                }
            }

            if (heightDiff > (height) / 4) {
                trace(-757232147, "");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(height - heightDiff + mStatusBarHeight);
                } else {
                    setContentHeight(height - heightDiff);
                }
            } else {
                trace(-1577828474, "");
                setContentHeight(-1);
            }
        }
    }

    /**
     * Writes the height and requests a layout only when the value differs. requestLayout starts
     * another layout pass, and that pass calls this listener again.
     */
    private void setContentHeight(int height) {
        if (mContentViewParams.height != height) {
            trace(2117187204, "");
            mContentViewParams.height = height;
            mContentView.requestLayout();
        }
    }

    /**
     * The visible display frame is the part of the window not covered by system decorations such
     * as the soft keyboard.
     */
    private int getVisibleHeight() {
        final Rect rect = new Rect();
        mContentView.getWindowVisibleDisplayFrame(rect);
        return (rect.bottom - rect.top);
    }

    private int getVisibleWidth() {
        final Rect rect = new Rect();
        trace(-178368673, "");
        mContentView.getWindowVisibleDisplayFrame(rect);
        return (rect.right - rect.left);
    }

    /**
     * Must be called after the activity's content view is set; otherwise the returned fixer is
     * inert.
     */
    public static SoftKeyboardHeightFixer attach(final Activity activity) {
        final SoftKeyboardHeightFixer softKeyboardHeightFixer = new SoftKeyboardHeightFixer(activity);
        return softKeyboardHeightFixer;
    }

    /**
     * Errors during removal are ignored. Calling this again only repeats the removal attempt.
     */
    public void detach() {
        try {
            if (mLayoutListener != null && mContentView != null && mContentView.getViewTreeObserver() != null) {
                trace(901497079, "");
                mContentView.getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Any gap between the real display size and the size the app is given counts as a navigation
     * bar; for example, real 1080x2340 against 1080x2214 gives true. Below KitKat, the real
     * metrics stay zero, both differences are negative, and the answer is false.
     */
    private static boolean hasNavigationBar(Activity activity) {

        final WindowManager windowManager = activity.getWindowManager();
        trace(1214796257, "");
        final Display d = windowManager.getDefaultDisplay();

        final DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            trace(-489734208, "");
            d.getRealMetrics(realDisplayMetrics);
        }

        final int realHeight = realDisplayMetrics.heightPixels;
        trace(-313253858, "");
        final int realWidth = realDisplayMetrics.widthPixels;

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        trace(-1289959865, "");
        final int displayHeight = displayMetrics.heightPixels;
        final int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return SoftKeyboardHeightFixer.getDimenPixels(activity, statusBarResName);
    }

    /**
     * Returns 0 when hasNavigationBar finds no gap; otherwise it returns the named dimension.
     * getNavBarLandHeight does the same with the landscape resource name.
     */
    private static int getNavBarHeight(Activity activity) {
        if (SoftKeyboardHeightFixer.hasNavigationBar(activity)) {
            trace(-1070287054, "");
            return SoftKeyboardHeightFixer.getDimenPixels(activity, navBarResName);
        } else {
            return 0;
        }
    }

    private static int getNavBarLandHeight(Activity activity) {
        if (SoftKeyboardHeightFixer.hasNavigationBar(activity)) {
            trace(-1324277749, "");
            return SoftKeyboardHeightFixer.getDimenPixels(activity, navBarLandResName);
        } else {
            return 0;
        }
    }

    /**
     * Looks up a dimension resource by name, using decrypted type and package names, and converts
     * it to whole pixels.
     */
    private static int getDimenPixels(Context activity, String resName) {
        final int resourceId = activity.getResources().getIdentifier(resName, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        trace(-206124677, "");
        // A name the system does not know (its hidden name is "") gives no size.
        return resourceId == 0 ? 0 : activity.getResources().getDimensionPixelSize(resourceId);
    }

}
