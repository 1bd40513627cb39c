package app.overlay;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ProgressOverlayTest {

    /** Loading, then success, on the overlay that is still shown. */
    @Test
    public void showsSuccessAfterLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        activity.setContentView(parent);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(parent);
        overlay.setState(LoadingOverlay.STATE_LOADING);
        overlay.setState(LoadingOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertSame(parent, overlay.loadingView.getParent());
    }
}
