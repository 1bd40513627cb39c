/*
 * Draws a horizontal row of labeled points joined by line segments, with points 0 through a chosen
 * index in the highlight color and the rest in a pale color. Callers pass labels through setLabels
 * or setLabelsWithSelection, which measure the text, compute the wrap-content height and request a
 * redraw. onDraw then spreads the points across the view width and records their x positions.
 * onTouchEvent checks a tap against those recorded positions, reports the index to the listener
 * and moves the selection with selectUpTo.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.base.BaseApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {

    private int unselectedColor;
    private int selectedColor;
    private int textColor;
    /**
     * Sizes from here on are pixels converted from dp in the constructors. initPaints copies them
     * into the Paint objects once, so changing lineWidth or textSize later does not restyle the
     * paints.
     */
    public float lineWidth;
    /**
     * Besides the side margins, half of this value is the radius of unselected circles and the
     * shift between a circle's center and its recorded x position.
     */
    public float horizontalPadding;
    public float circleRadius;
    public float textSize;
    /**
     * Baseline of the labels; the circles and lines sit below it at centerY.
     */
    public float textY;
    public int pointCount;
    public float pointSpacing;
    /**
     * Assigned only inside onDraw, so it is 0 and touch hit-testing sees no points until the first
     * draw.
     */
    private float centerY;
    public List<String> labels;
    /**
     * Built by computeTextBounds; onDraw draws nothing while it is null or empty, so a label
     * setter must run first.
     */
    public List<Rect> textBounds;
    /**
     * Rebuilt on every draw, one entry per label; used as line endpoints and as the centers of the
     * touch hit boxes.
     */
    public List<Float> pointXs;
    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;
    private Paint selectedCirclePaint;
    /**
     * The setters shown always fill it with 0..n, so the highlighted points form a run from the
     * start.
     */
    public Set<Integer> selectedIndices;
    /**
     * Height reported for wrap-content in onMeasure; 0 until a label setter calls
     * updateTotalHeight.
     */
    public int totalHeight;
    private OnPointClickListener clickListener;

    public interface OnPointClickListener {
        void onClick(int index);
    }

    public PointProgressBar(Context context) {
        super(context);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        // Conversion uses the application instance rather than the passed context.
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        horizontalPadding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        circleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        // Must run last, because it reads the colors and sizes assigned above.
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        horizontalPadding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        circleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        horizontalPadding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        circleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        horizontalPadding = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        circleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    /**
     * Text paints are center-aligned so each label is centered on its point's x; the selected text
     * reuses selectedColor.
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();
        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);
        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);
        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);
        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // An empty selection also blocks drawing, so setLabels alone draws nothing until a
        // selection is made.
        if (labels == null || labels.isEmpty()) return;
        if (selectedIndices == null || selectedIndices.isEmpty()) return;
        if (textBounds == null || textBounds.isEmpty()) return;

        pointCount = labels.size();
        // Example: width 408 px, padding 8 px, 5 labels gives (408 - 8) / 4 = 100 px; a single
        // label gives spacing 0.
        pointSpacing = pointCount > 1 ? (getWidth() - horizontalPadding) / (pointCount - 1) : 0;
        pointXs.clear();

        for (int i = 0; i < pointCount; i++) {
            // With the default dp values this is 4 + 4 + 20 = 28 dp from the top.
            centerY = horizontalPadding / 2 + circleRadius + textY;
            float cX;
            // For the example above the circle centers are 4, 104, 204, 304 and 404, and the
            // recorded positions are 8, 108, 208, 308 and 400, because the last point shifts left
            // instead of right.
            if (i == 0) {
                cX = i * pointSpacing + horizontalPadding / 2;
                pointXs.add(cX + horizontalPadding / 2);
            } else if (i == labels.size() - 1) {
                cX = i * pointSpacing + horizontalPadding / 2;
                pointXs.add(cX - horizontalPadding / 2);
            } else {
                cX = i * pointSpacing + horizontalPadding / 2;
                pointXs.add(cX + horizontalPadding / 2);
            }

            // Each segment runs from the previous recorded x to this one and takes this point's
            // state; the circle is drawn after the line so it covers the joint.
            if (selectedIndices.contains(i)) {
                if (i == 0) {
                    canvas.drawText(labels.get(i), cX, textY, selectedTextPaint);
                } else {
                    canvas.drawText(labels.get(i), cX, textY, selectedTextPaint);
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, selectedLinePaint);
                }
                canvas.drawCircle(cX, centerY, circleRadius, selectedCirclePaint);
            } else {
                if (i == 0) {
                    canvas.drawText(labels.get(i), cX, textY, unselectedTextPaint);
                } else {
                    canvas.drawText(labels.get(i), cX, textY, unselectedTextPaint);
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, unselectedLinePaint);
                }
                // Unselected circles use half the padding as radius, not circleRadius.
                canvas.drawCircle(cX, centerY, horizontalPadding / 2, unselectedCirclePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Width is always taken from the spec; height falls back to totalHeight only when the
        // height mode is AT_MOST, as with wrap_content.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, totalHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, totalHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < pointXs.size(); i++) {
                    float targetX = pointXs.get(i);
                    // The hit box is ±50 raw pixels around each point. When points are closer than
                    // 100 px, one tap can match several; each match fires the listener, and the
                    // last one sets the selection.
                    if (x < targetX + 50 && x > targetX - 50 && y < centerY + 50 && y > centerY - 50) {
                        if (clickListener != null) {
                            clickListener.onClick(i);
                        }
                        // Runs after the listener, so the listener still sees the old selection.
                        selectUpTo(i);
                    }
                }
                break;
        }
        // Consuming every event, including ACTION_DOWN, is what makes the view receive the later
        // ACTION_UP.
        return true;
    }

    public void setOnViewClick(OnPointClickListener listener) {
        clickListener = listener;
    }

    public void setLabelsWithSelection(List<String> labelList, int startIndex) {
        // A null or empty list keeps the current labels while the selection is still reset.
        if (labelList != null && !labelList.isEmpty()) {
            this.labels = labelList;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        // Example: startIndex 2 selects {0, 1, 2}; 0 or any negative selects just {0}. Indices
        // past the label count are stored but never drawn.
        if (startIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < startIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }

        // Bounds must exist before updateTotalHeight reads the first label's height. invalidate
        // only redraws; the new height is used at the next layout pass.
        computeTextBounds();
        updateTotalHeight();
        invalidate();
    }

    public void setLabels(List<String> labelList) {
        // Stores the caller's list itself; it must be non-null with non-null entries, since
        // computeTextBounds calls length on each.
        this.labels = labelList;
        computeTextBounds();
        updateTotalHeight();
        invalidate();
    }

    /**
     * Replaces the selection with 0..index without notifying the listener; the index is not
     * checked against the label count.
     */
    public void selectUpTo(int index) {
        selectedIndices.clear();
        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }

    /**
     * Measured with the unselected paint; both text paints share textSize, so heights match either
     * state.
     */
    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    private void updateTotalHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            totalHeight = (int) (horizontalPadding + textY + circleRadius); // 默认高度
        } else {
            // Only the first label's height counts. Example: 8 + 20 + 4 dp plus half a text height
            // of 14 px adds 7 px, and the sum is truncated to an int.
            totalHeight = (int) (horizontalPadding + textY + circleRadius + textBounds.get(0).height() / 2);
        }
    }
}
