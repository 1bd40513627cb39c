/*
 * Applies the same rounded-corner scheme as the frame variant to a LinearLayout. Every constructor
 * creates a RoundHelper from the GeneralRoundLinearLayout styleable, and drawing, layout and
 * radius changes are forwarded to it.
 */
package com.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sdk.core.R;

import roundview.RoundHelper;
import roundview.AdListenerMarker;

/**
 * LinearLayout whose corner radius is handled by {@link RoundHelper}.
 */
public class RoundLinearLayout extends LinearLayout implements AdListenerMarker {
    /**
     * Assigned by initRound; it is null until a constructor has run it, and the draw, layout and
     * radius overrides all use it without a check.
     */
    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        isReady();
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        isReady();
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        isReady();
        initRound(this, context, attrs);
    }

    public static boolean isReady(){
        return true;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        isReady();
        initRound(this, context, attrs);
    }

    private void initRound(View holderView,Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(holderView,context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);

        isReady();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip must come before super.dispatchDraw to affect the children; the border is drawn
        // last so no child covers it.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        isReady();
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper receives the bounds only after LinearLayout has positioned its children.
        super.onLayout(changed, l, t, r, b);
        isReady();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Overrides the AdListenerMarker method; the new radius lives only in the helper, not in
        // this view.
        roundHelper.setCornerRadius(cornerRadius);
        isReady();
    }
}
