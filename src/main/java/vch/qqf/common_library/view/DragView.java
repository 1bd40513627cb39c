package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A floating image button that can be dragged around its parent; a tap without a drag clicks.
 */
public class DragView extends FrameLayout {
    private final ImageView imageView;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX() - getTranslationX();
                downY = event.getRawY() - getTranslationY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX() - downX;
                float y = event.getRawY() - downY;
                if (dragging || Math.abs(x - getTranslationX()) > touchSlop || Math.abs(y - getTranslationY()) > touchSlop) {
                    dragging = true;
                    setTranslationX(x);
                    setTranslationY(y);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
