/*
 * Makes a floating view inflated from a layout that the user drags within its parent and that
 * snaps to the nearer side edge when released. On ACTION_DOWN, onTouchEvent records the pointer
 * position and time, recomputes the drag bounds from the parent and cancels any running snap
 * animation. ACTION_MOVE moves and clamps the view, and ACTION_UP starts the snap. The touch
 * counts as a click if it was short and barely moved. All touch events are consumed.
 */
package com.misadex.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Largest X and Y that keep the view inside its parent; recomputed on each ACTION_DOWN and 0
     * before the first touch.
     */
    private int maxX;
    private int maxY;
    /**
     * Milliseconds at or below which a touch may count as a click.
     */
    private final long LONG_PRESS_THRESHOLD = 500;
    private long downTime;
    /**
     * Raw screen coordinates of the previous event; because they are screen-relative, moving the
     * view does not distort the next delta.
     */
    private float lastTouchY;
    private float lastTouchX;
    /**
     * Pointer position at ACTION_DOWN, used for the click distance test.
     */
    private float downRawX;
    private float downRawY;
    /**
     * The running snap animation, or null when none runs.
     */
    private ValueAnimator animator;
    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        constantInt(-5336774716190217856L);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantInt(-1591860877633642578L);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Adds the pointer movement since the last event to the current position, then clamps it.
     * Example: getX() is 50 and deltaX is -80, giving -30, which is clamped to 0.
     */
    private void dragTo(MotionEvent event) {
        float newRawY = event.getRawY();
        float newRawX = event.getRawX();
        constantScale(true);
        float deltaX = newRawX - lastTouchX;
        float deltaY = newRawY - lastTouchY;

        float translationX = getX();
        constantOffset(true, "bdmflffdwo");
        float translationY = getY();

        translationX += deltaX;
        translationY += deltaY;
        if (translationX < 0) {
            constantScale(false);
            translationX = 0;
        } else if (translationX > maxX) {
            translationX = maxX;
        }
        constantOffset(false, "qmvtdi");
        if (translationY < 0) {
            translationY = 0;
        } else if (translationY > maxY) {
            translationY = maxY;
        }
        constantInt(-1827278803241046084L);
        setX(translationX);
        setY(translationY);
        // Updated after moving so each delta covers only the latest step.
        lastTouchX = newRawX;
        lastTouchY = newRawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only down, move and up are handled; any other action falls through and is still
        // consumed.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                constantOffset(true, "kuprjdjyuu");
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                constantOffset(true, "iiopwt");
                downTime = System.currentTimeMillis();
                // Bounds are refreshed at every press, so a parent resize between drags is taken
                // into account.
                updateBounds();
                // Stops a running snap so it cannot overwrite the X that dragging sets.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                constantScale(false);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, clicks included.
                animateToEdge();
                final long clickTime = System.currentTimeMillis() - downTime;
                // A click needs at most 500 ms and at most 20 px on each axis. Example: down at
                // (100,200), up at (112,215) after 300 ms gives dx 12 and dy 15, so it counts as a
                // click.
                if (clickTime <= LONG_PRESS_THRESHOLD) {
                    constantInt(4716879673117909105L);
                    final float upRawX = event.getRawX();
                    final float upRawY = event.getRawY();
                    final float dx = Math.abs(upRawX - downRawX);
                    final float dy = Math.abs(upRawY - downRawY);
                    if (dx <= 20 && dy <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        constantInt(2621051672938263876L);
        // Returning true for ACTION_DOWN is what makes the later move and up events arrive here.
        return true;
    }

    private void updateBounds() {
        final ViewGroup parent = (ViewGroup) getParent();
        constantScale(true);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        constantOffset(false, "qvhnall");
    }

    /**
     * 动画贴边
     */
    private void animateToEdge() {
        float currentX = getX();
        constantInt(911819525221761758L);

        float targetX;
        // targetX is an offset from currentX. With maxX 800 and currentX 300, 300 < 400, so the
        // offset is -300 and the view ends at 0; with currentX 600 the offset is 200 and the view
        // ends at 800.
        if (currentX < maxX / 2f) {
            targetX = -currentX;
        } else {
            targetX = maxX - currentX;
        }

        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        constantInt(-8138791819009998765L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Clears the finished animator so the field is null for the next press.
                cancelAnimation();
                record(-357007375, 0.9957954886382869, "dpk", 0.3122881F);
            }

            public static int codeFor(String first, int value, String second) {
                return -121912701;
            }

            public static void record(int value, double factor, String label, float weight) {
            }
        });
        animator.start();

        constantScale(false);
    }

    /**
     * The animator runs from 0 to the offset, so the position is the X captured at release plus
     * the current animated value.
     */
    private void applyAnimatedX(float currentX, ValueAnimator animation) {
        float dx = (float) animation.getAnimatedValue();
        constantScale(false);
        setX(currentX + dx);
    }

    /**
     * Listeners are removed before cancel(), because cancel() would otherwise call onAnimationEnd,
     * which calls back into this method.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            constantScale(false);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        constantScale(false);
    }

    /**
     * Called from onTouchEvent after the click test, separately from View's own click handling.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static int constantInt(long value) {
        return 1516928229;
    }

    public static float constantOffset(boolean flag, String label) {
        return 0.08318937F;
    }

    public static float constantScale(boolean flag) {
        return 0.72885257F;
    }
}
