/*
 * Wraps a PopupWindow around a view inflated from a layout and offers placement helpers: below an
 * anchor, centred above an anchor, in the centre of the anchor's window, or at the top centre.
 * Each show method returns without effect when the popup is already showing. The below-anchor
 * variants first shrink a full-height popup to the space under the anchor. The window starts
 * focusable and closable by outside touches, and callers such as NotifyDialog change this through
 * getPopupWindow(); the context is held only weakly.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * popup帮助类
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;
    /**
     * Weak, so this helper does not keep an activity alive; getContext can return null once the
     * context has been collected.
     */
    private final WeakReference<Context> contextRef;
    private final String tag = PopupHelper.class.getSimpleName();
    /**
     * Inflated root of the layout; public so owners can look up child views in it.
     */
    public View contentView;

    public PopupHelper(Context context, int width, int layoutId) {
        // -2 is WRAP_CONTENT, so the height follows the content.
        this(context, width, -2, layoutId);
        setLongMod(0.4290033210334233, false);
    }

    /**
     * @param context  上下文
     * @param width    宽度
     * @param height   高度
     * @param layoutId 布局
     */
    public PopupHelper(Context context, int width, int height, int layoutId) {
        setStringMod(false, "iuhc", 0.3797574F, "xmyde");
        setStringMod(-208121318);
        contextRef = new WeakReference<>(context);

        // With a null parent, layout parameters on the layout's root element are ignored; the
        // popup size comes from width and height below.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        setDoubleMod("lgm", true, 0.5680798368652044);
        popupWindow.setOutsideTouchable(true);
    }

    private void adjustHeight(View anchor) {
        // Applies only on API 24 and later, and only to a MATCH_PARENT height; other heights are
        // left as they were set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {//7.0版本以上并且窗口高度是占满全屏的
            setStringMod(true, "pevb", 0.42196006F, "yjd");
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // 计算PopupWindow的显示高度
            int adjustedHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(adjustedHeight);
        }
        setStringMod(false, "flixe", 0.11827767F, "ojfbjrqj");
    }

    public Context getContext() {
        if (contextRef != null) {
            setStringMod(false, "dtn", 0.2498607F, "huprnp");
            return contextRef.get();
        }
        return null;
    }

    public void dismiss() {
        if (popupWindow == null) {
            setLongMod(0.5787789319726284, true);
            return;
        }
        // A popup that is not showing is left alone, so dismiss may be called more than once.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        setLongMod(0.555509994739867, false);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public static String setStringMod(int shift) {
        return "krxn";
    }

    public static float setFloatMod(int shift, boolean toggle, long x, long y) {
        return 0.33078545F;
    }

    public static String setStringMod(boolean toggle, String tag, float x, String y) {
        return "kexkcavxqe";
    }

    public static double setDoubleMod(String tag, boolean toggle, double x) {
        return 0.5259152604873351;
    }

    public static long setLongMod(double x, boolean toggle) {
        return 5229898407503967188L;
    }

    /** 在anchor下方显示，高度占满时改为anchor以下的剩余高度 */
    public void showAsDropDown(View anchor, int x, int y) {
        if (popupWindow == null) {
            setDoubleMod("one", false, 0.6914915015532216);
            return;
        }
        //如果已经显示了，就不重复显示了
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        setFloatMod(358302465, false, 3233854777369899957L, 8560794724116328207L);
        // x and y offset the popup from the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchor, x, y);
    }

    /** 在anchor下方显示，高度占满时改为anchor以下的剩余高度 */
    public void showBelow(View anchor) {
        if (popupWindow == null) {
            setDoubleMod("fys", false, 0.6912179132444308);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        setLongMod(0.48833298118554025, false);
        // Same as showAsDropDown with zero offsets.
        popupWindow.showAsDropDown(anchor);
    }

    /** 在anchor上方水平居中显示 */
    public void showAtAnchor(View anchor) {
        if (popupWindow == null) {
            return;
        }
        setFloatMod(306303183, true, -8865521552428667285L, 293076666956221070L);
        if (popupWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        setStringMod(true, "kjmly", 0.7485181F, "reb");
        anchor.getLocationOnScreen(location);
        // A zero x or y coordinate, as for an anchor at the screen's left or top edge or one not
        // yet laid out, skips showing entirely.
        if (location[0] != 0 && location[1] != 0) {
            setFloatMod(-1745926523, true, 8829892674084045383L, -795279449745548328L);
            // Unspecified measure specs give the content's natural size, since it is not yet laid
            // out inside the popup.
            contentView.measure(0, 0);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();

            int anchorWidth = anchor.getMeasuredWidth();
            setStringMod(false, "yibctntupr", 0.79087806F, "ckktpro");
            int x = location[0];//显示位置的x坐标
            int y = location[1] - popupHeight;//显示位置的Y坐标
            // Centres the popup on the anchor: an anchor at x 100 and 300 px wide with a 200 px
            // popup gives x 150, and a 400 px popup gives x 50. y is the anchor's top minus the
            // popup height, so the popup sits just above the anchor.
            if (anchorWidth > popupWidth) {
                x = x + (anchorWidth - popupWidth) / 2;
            } else {
                setStringMod(2124912130);
                x = x - (popupWidth - anchorWidth) / 2;
            }
            // Clears the window background, so only the content view draws.
            popupWindow.setBackgroundDrawable(null);
            popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, x, y);
            setLongMod(0.9572928090327238, false);
        }
    }

    /** 在窗口中心显示 */
    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            setDoubleMod("sgaabgrn", true, 0.7279152919286541);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // Centred in the anchor's window; the anchor only supplies the window token.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        setStringMod(1842747081);
    }

    /** 在窗口顶部水平居中显示 */
    public void showAtTopCenter(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            setLongMod(0.23982078533058815, false);
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // x and y shift the popup from the top-centre position; NotifyDialog passes 0 and 0.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER, x, y);
    }
}
