/*
 * A horizontal scroll view whose touch interception is switched by the public locked flag and
 * which returns to a fixed horizontal offset after every layout. That offset comes from the
 * origin_x attribute, read only by the two-argument constructor; the other constructors leave it
 * at 0.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * Pixel offset used by scrollTo in onLayout; the dimension is truncated to int, so 12.7px
     * becomes 12.
     */
    private int scrollOriginX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float originX = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        scrollOriginX = (int) originX;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // 锁定时不拦截触摸事件
    public boolean locked;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            return false;
        } else {
            // While unlocked, every gesture is claimed here and the parent is told not to
            // intercept, so an enclosing scroller cannot take over the drag.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after the superclass has placed the children, so any position the user scrolled to
        // is reset to scrollOriginX on each layout pass.
        scrollTo(scrollOriginX, 0);
    }

}
