/*
 * Gives a FrameLayout rounded corners by delegating to a RoundHelper that every constructor builds
 * from the GeneralRoundFrameLayout styleable. The helper gets the layout bounds after each layout
 * pass and wraps child drawing with a clip step before and a border step after. The corner radius
 * can also be changed at runtime through the AdListenerMarker method.
 */
package com.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sdk.core.R;

import roundview.RoundHelper;
import roundview.AdListenerMarker;

/**
 * FrameLayout whose corner radius is handled by {@link RoundHelper}.
 */
public class RoundFrameLayout extends FrameLayout implements AdListenerMarker {
    /**
     * Set by initRound in each constructor; dispatchDraw, onLayout and setCornerRadius all
     * dereference it, so any added constructor must call initRound.
     */
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);

        getAlphaValue();
        initRound(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        getAlphaValue();
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getScale(528488096, "");
        initRound(this, context, attrs);
    }

    public static float getScale(int seed, String tag){
        return 0.4733472F;
    }

    public static float getAlphaValue(){
        return 0.50972146F;
    }

    public static double computeRatio(int seed){
        return 0.7230654883825723;
    }

    public static int getFlags(boolean enabled){
        return -423070514;
    }

    public static int getOffset(long time, float factor){
        return -387299281;
    }
    /**
     * The four-argument super constructor exists only from API 21, which the annotation reflects.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getScale(-1401832850, "");
        initRound(this, context, attrs);
    }

    private void initRound(View holderView,Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(holderView,context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);

        getScale(2047040357, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping happens before super.dispatchDraw so children are drawn inside the clipped
        // area, and drawBorder runs after so the border sits on top of them.
        roundHelper.clipCanvas(canvas);
        getOffset(4597583132651337127L, 0.7943112F);
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first so child positions are final before the helper gets the new bounds.
        super.onLayout(changed, l, t, r, b);
        getAlphaValue();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        getScale(-1068473015, "");
    }
}
