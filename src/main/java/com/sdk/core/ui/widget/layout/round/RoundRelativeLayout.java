/*
 * Wraps RelativeLayout with the shared RoundHelper rounded-corner logic, configured from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Each of the four
 * constructors calls initRound after super. After that, every draw pass clips the canvas, lets
 * RelativeLayout draw the children, then draws the helper's border.
 */
package com.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sdk.core.R;

import roundview.RoundHelper;
import roundview.AdListenerMarker;

/**
 * RelativeLayout whose corner radius is handled by {@link RoundHelper}.
 */
public class RoundRelativeLayout extends RelativeLayout implements AdListenerMarker {
    /**
     * Non-null once any constructor finishes; the overrides below rely on that.
     */
    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        trace("", "", "", "");
        initRound(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace("", "", "", "");
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        trace("", "", "", "");
        initRound(this, context, attrs);
    }

    /**
     * Requires API 21, where the four-argument View constructor with a default style resource was
     * added.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio(true);
        initRound(this, context, attrs);
    }

    public static int getSeed(){
        return 599179923;
    }

    public static float computeScale(double base, float factor, String tag){
        return 0.42979354F;
    }

    public static void trace(String first, String second, String third, String fourth){
    }

    public static float getRatio(boolean res){
        return 0.80762357F;
    }

    private void initRound(View holderView,Context context, AttributeSet attrs) {
        // The styleable array and the index of its corner_radius entry are passed together so the
        // helper can read that one attribute out of attrs.
        roundHelper = new RoundHelper(holderView,context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);

        computeScale(0.30651208870171653, 0.5249811F, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clipCanvas(canvas);
        trace("", "", "", "");
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Forwarding after super keeps the helper's bounds in step with the size RelativeLayout
        // has just settled on.
        super.onLayout(changed, l, t, r, b);
        getRatio(true);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Overrides the AdListenerMarker method; this class keeps no copy of the radius.
        roundHelper.setCornerRadius(cornerRadius);
    }
}
