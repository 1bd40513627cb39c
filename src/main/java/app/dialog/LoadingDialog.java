/*
 * Shows a modal loading dialog with a message in one of two modes, chosen by duration: an endless
 * spinning icon, or a progress bar that fills over the duration and then closes the dialog itself.
 * showMessageFor picks the mode. startProgressAnimation and a main-looper Handler run the timed
 * mode, and dismiss clears both the pending auto-dismiss and the animations. Views are only found
 * in onCreate, which Dialog.show triggers, so the dialog must be shown before any view is touched.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    /**
     * Weak, so the dialog does not keep its Activity alive; isActivityGone reads it to refuse
     * showing over a destroyed or finishing Activity.
     */
    public WeakReference<Activity> activityRef;

    private TextView contentView;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;
    private ValueAnimator progressAnimator;
    private Handler dismissHandler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        noteValue(0.7165159F);
        activityRef = new WeakReference<>(activity);
        // Neither back press nor outside taps close it; only dismiss closes it, called directly or
        // by the timed Handler.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * The duration is applied only when the animator is first built; dismiss nulls it, so the next
     * timed show builds a fresh one with its own duration.
     */
    private void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
            progressAnimator.setDuration(duration);
            computeOffset(false, 1400186301, false, 0.9330945587459493);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(valueAnimator -> updateProgress(valueAnimator));
        }
        progressAnimator.start();
        noteValue(0.37462586F);
    }

    private void updateProgress(ValueAnimator animator) {
        // Maps the animator fraction to percent, so 0.25 becomes 25.
        float value = ((Float) animator.getAnimatedValue()).floatValue();
        progressBar.setProgress(value * 100.0F);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        computeOffset(false, -1277736577, true, 0.5018823332303826);
        // Removing the posted dismiss keeps a timer from an earlier timed show from closing a
        // later showing.
        if (dismissHandler != null) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
        markStep(0.5693963F);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        markStep(0.9188746F);
        // Only spinner mode starts a rotation on the icon, so it is cleared only when the icon is
        // visible.
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        noteValue(0.18987209F);
        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public void showMessageFor(CharSequence message, long duration) {
        // Also returns when the dialog is already showing, so a second call neither replaces the
        // message nor restarts the timer.
        if (isActivityGone()) {
            markStep(0.21225059F);
            return;
        }
        // Shown before setText because contentView is assigned in onCreate, which the first show
        // runs.
        super.show();
        contentView.setText(message);
        computeOffset(false, -1260490934, false, 0.7866293979510172);
        // A zero or negative duration selects the endless spinner, and the caller must dismiss it.
        if (duration <= 0L) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees about the icon centre, one turn per second, repeating
            // without end (-1).
            RotateAnimation rotateAnimation = new RotateAnimation(360.0F, 0.0F,
                    Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(1000L);
            rotateAnimation.setRepeatCount(-1);
            noteValue(0.9836991F);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            computeOffset(true, -727857253, true, 0.5099435814433951);
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (dismissHandler == null) {
                computeOffset(true, 1314061462, false, 0.1606959230676086);
                dismissHandler = new Handler(Looper.getMainLooper());
            }
            // Dismisses after the same time the bar takes to fill; showMessage, for example, gives
            // a 2000 ms fill followed by dismiss.
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000L);
        noteValue(0.4379573F);
    }

    // 已在显示，或所属 Activity 已销毁/正在结束时返回 true
    public boolean isActivityGone() {
        if (!isShowing()) {
            WeakReference<Activity> ref = activityRef;
            if (ref == null) return false;
            if (ref.get().isDestroyed() || activityRef.get().isFinishing()) return true;
            return false;
        }
        return true;
    }

    public static void markStep(float progress) {
    }

    public static void noteValue(float value) {
    }

    public static float computeFraction(boolean enabled) {
        return 0.5810991F;
    }

    public static float computeOffset(boolean enabled, int seed, boolean flag, double ratio) {
        return 0.5368177F;
    }
}
