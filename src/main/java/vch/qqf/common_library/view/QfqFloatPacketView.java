package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet of the coin mode: once started it shows and sways, while its screen is
 * in front.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {
    private ObjectAnimator animator;

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Pauses and resumes with the screen's lifecycle. */
    public void attach(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        setVisibility(VISIBLE);
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(this, "rotation", -10f, 10f);
            animator.setDuration(600);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        animator.start();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (animator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            animator.resume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            animator.pause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            animator.cancel();
            owner.getLifecycle().removeObserver(this);
        }
    }
}
