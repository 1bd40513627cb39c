package vch.qqf.common.utils;

import android.animation.ValueAnimator;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * When the system animator duration scale is 0 (animations off), animators end at once; this
     * puts the scale back to 1 so that timed progress animations run their full duration.
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 0f) {
                ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
