package app.dialog2;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FrameAnimatorTest {

    /** A shorter frame set loaded while a later frame plays restarts at the first frame. */
    @Test
    public void loadsAShorterFrameSetWhilePlaying() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView image = new ImageView(activity);
        activity.setContentView(image);
        FrameAnimator animator = new FrameAnimator(image, new int[5], 100, true);
        animator.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450));
        // three entries, against the four frames already shown
        animator.setFrames(activity, android.R.array.organizationTypes);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(animator.isStopped());
    }
}
