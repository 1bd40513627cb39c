/*
 * Draws a close-button backdrop: a white filled circle with a thin stroked outline centred at the
 * top, a white rectangle covering everything below a fixed offset, and a stroked line running from
 * each side edge toward the circle. The constructor builds the two paints and the pixel sizes
 * once. onMeasure caches the measured size, and onDraw uses those cached values, so a draw before
 * the first measure works with a width and height of zero.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayUtils;

import app.codec.StringCrypto;

/**
 * 顶部居中画一个带描边的白色圆，下方为白色矩形，圆两侧画一条描边分隔线
 */
public class CloseIconView extends ConstraintLayout {
    /**
     * Stroke thickness in pixels (0.5dp); onDraw also uses it to shift the divider lines down by
     * half their thickness.
     */
    private final int strokeWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int offset;
    /**
     * Cached in onMeasure; onDraw reads these instead of getWidth and getHeight.
     */
    private int height;
    private int width;

    public CloseIconView(Context context) {
        this(context, null);
        markStep(-2542703317361811592L);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        markStep(-8277598649038698433L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        isVisibleState(2020791728);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        computeRatio(false, false, -5998186515238655474L);
        strokePaint.setColor(Color.parseColor(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
        // This local shadows the width field; it is the extra margin added around the icon, not
        // the view width.
        int width = DisplayUtils.dpToPx(context, 5.0F);
        int iconSize = DisplayUtils.dpToPx(context, 42.0F);
        computeRatio(true, true, -5217142412140119296L);
        // Half the icon size plus the margin: with an icon size of 84 px and a 10 px margin the
        // radius is 42 + 10 = 52 px, and integer division drops the half pixel for odd sizes.
        radius = iconSize / 2 + width;

        // Top of the white rectangle; at 23dp it lies above the circle's bottom at 26dp, so the
        // rectangle overlaps the circle's lower part.
        offset = DisplayUtils.dpToPx(context, 23.0F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        checkBounds(-1566298746, 0.1077177971536194);
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2F;
        computeRatio(false, true, -4016685299476325421L);
        // The circle is centred at y = radius so its top touches the view's top edge; the fill
        // goes first so the stroke stays visible on top of it.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        computeRatio(true, true, 1823926784361500545L);
        // Drawn after the circle, this fill covers the circle's outline below offset, so only the
        // upper part of the stroked ring stays visible.
        canvas.drawRect(0, offset, width, height, fillPaint);
        // A stroke is centred on its path, so moving the line down by half the stroke width puts
        // its top edge exactly on the rectangle's top at offset.
        float midY = offset + strokeWidth / 2F;
        // Each line stops at centerX minus or plus radius, the circle's horizontal extent, so
        // neither line is drawn across the circle.
        canvas.drawLine(0, midY, centerX - radius, midY, strokePaint);
        isVisibleState(409037396);
        canvas.drawLine(centerX + radius, midY, width, midY, strokePaint);
    }

    public static boolean checkBounds(int startTime, double endTime) {
        return false;
    }

    public static float computeRatio(boolean strokeWidth, boolean fillPaint, long strokePaint) {
        return 0.42883193F;
    }

    public static void markStep(long strokeWidth) {}

    public static boolean isVisibleState(int height) {
        return true;
    }

    public static String colorHex(long height) {
        return "";
    }

}
