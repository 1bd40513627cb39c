/*
 * Draws the outline of a rounded rectangle whose sweep-gradient stroke rotates around the center,
 * giving a spinning highlight. setBounds builds both the drawing rectangle and the gradient, so it
 * must run before draw or startAnimation. startAnimation drives the angle from 0 to 360 degrees
 * each second in an endless loop. Each new angle invalidates the drawable, and draw rotates the
 * shader by that angle.
 */
package app.ui.spinner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.BaseApplication;

import app.util.DisplayUtils;

/**
 * Simple sweep gradient spinner drawable.
 */
public class SpinnerDrawable extends Drawable {
    /**
     * Uses a stroke style, so only the outline is painted, 10 dp wide.
     */
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF bounds;

    private float angle = 0;
    private Matrix matrix;
    private ObjectAnimator animator;

    public SpinnerDrawable() {
        paint.setAntiAlias(true);
        paint.setColor(0xFFFFFF00);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DisplayUtils.dpToPx(BaseApplication.instance, 10.0F));
        matrix = new Matrix();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The matrix is rebuilt from scratch on every draw, which rotates the gradient about the
        // bounds center by the current angle instead of adding to the previous rotation.
        matrix.reset();
        matrix.setRotate(angle, bounds.centerX(), bounds.centerY());
        if (paint.getShader() instanceof SweepGradient) {
            paint.getShader().setLocalMatrix(matrix);
        }
        // Corner radius of 20 px on both axes.
        canvas.drawRoundRect(bounds, 20, 20, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        bounds = new RectF(left, top, right, bottom);
        // Colors run from black at 0 through yellow with alpha rising from 0x33 to 0xCC at 0.4.
        // They then blend to opaque yellow at 0.9 and stay opaque to the end of the sweep, so the
        // trail fades toward the bright head.
        int[] colors = new int[]{
                Color.BLACK, 0x33FFFF00, 0x66FFFF00, 0x99FFFF00,
                0xCCFFFF00, 0xFFFFFF00
        };
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), colors,
                new float[]{0.0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f}));
    }

    /**
     * Stop the spinning
     */
    public void stopAnimation() {
        // Clearing the field lets startAnimation build a fresh animator later.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void startAnimation() {
        // Does nothing before bounds exist or while an animator is running, so repeated calls
        // never stack animators.
        if (bounds != null && animator == null) {
            // The interpolator below is linear, so at 250 ms the angle is 90 and at 500 ms it is
            // 180.
            animator = ObjectAnimator.ofFloat(this, "angle", 0f, 360f);
            animator.setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    setAngle((Float) animation.getAnimatedValue());
                }
            });
            animator.start();
        }
    }

    public void setAngle(float angle) {
        this.angle = angle;
        invalidateSelf();
    }
}
