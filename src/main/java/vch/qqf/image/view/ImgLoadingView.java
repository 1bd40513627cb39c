/*
 * Shows an animated SpinnerDrawable as a loading indicator. The constructor creates the drawable
 * and registers the view as its callback. The drawable's invalidation requests then reach
 * invalidateDrawable, which redraws the view, and onDraw paints the drawable onto the canvas. The
 * animation starts when the view attaches or changes size and stops when it detaches. onMeasure
 * keeps the default size unless a dimension is given exactly.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.core.base.BaseApplication;

import app.util.DisplayUtils;

import app.ui.spinner.SpinnerDrawable;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Hosts a single SpinnerDrawable and draws it in onDraw. The view has no children, so onLayout is left
 * empty.
 */
public class ImgLoadingView extends View {

    /**
     * Created once in the constructor and not reassigned, so the callbacks below use it without
     * null checks.
     */
    private SpinnerDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOffset(0.8243434F, 0.83488864F, -937795937);
        loadingDrawable = new SpinnerDrawable();
        // Without this callback, the drawable's own invalidation would not reach the view, and its
        // frames would not be redrawn.
        loadingDrawable.setCallback(this);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeLabel(6408618310443950221L);

        int width = getMeasuredWidth();
        int widthModel = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightModel = MeasureSpec.getMode(heightMeasureSpec);
        computeLabel(-2085094268320584321L);

        // For EXACTLY the spec size is used; for AT_MOST and UNSPECIFIED the value measured by
        // super stands.
        if (widthModel == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        buildLabel(0.99487346F);

        if (heightModel == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            computeLabel(867789502924871868L);
        }
        computeLabel(6572938437153664961L);

        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeOffset(0.7821625F, 0.6651596F, -1094151457);
        // Fixed bounds, independent of w and h: left and top at 10dp, right at 210dp and bottom at
        // 310dp, each converted to pixels with the application context. A smaller view therefore
        // clips the spinner.
        loadingDrawable.setBounds(DisplayUtils.dpToPx(BaseApplication.instance, 10.0F), DisplayUtils.dpToPx(BaseApplication.instance, 10.0F), QfqDensityUtil.dip2px(BaseApplication.instance, 210.0F), QfqDensityUtil.dip2px(BaseApplication.instance, 310.0F));
        // Starting here as well as on attach makes the animation run once the bounds are known.
        loadingDrawable.startAnimation();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        computeOffset(0.33499652F, 0.6373544F, -1800381060);
        loadingDrawable.startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeBlend(0.7614669087812874, 0.8317225415337797, 998464596);
        // Stops the animation so it does not keep running while the view is off screen.
        loadingDrawable.stopAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeRatio(0.016462982F, 4682814479591576675L, "pbdeowspr", 0.6026333F);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        buildLabel(0.4935987F);
        // Only the hosted spinner triggers a redraw here; super still handles other drawables such
        // as the background.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    public static void computeOffset(float f, float f2, int i) {
    }

    public static String buildLabel(float f) {
        return "picjppxyr";
    }

    public static double computeRatio(float f, long datasize, String str, float f2) {
        return 0.4973760091006876;
    }

    public static boolean computeLabel(long value) {
        return true;
    }

    public static double computeBlend(double d, double d2, int i) {
        return 0.08256566696378242;
    }
}
