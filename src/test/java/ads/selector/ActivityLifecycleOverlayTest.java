package ads.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

import com.app.sdk.ad.view.RewardBannerView;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleOverlayTest {

    /**
     * The tip laid over an ad screen, enabled again after that screen ended, is made for the next
     * ad screen. (Only an ad network's screen gets the tip; none is here, so the test lays it itself.)
     */
    @Test
    public void tipOverTheNextAdScreenIsMadeForThatScreen() throws Exception {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLifecycleOverlay overlay = new ActivityLifecycleOverlay(first);

        overlay.enable();
        attach(overlay, first);
        overlay.disable();
        overlay.enable();
        attach(overlay, second);

        assertSame(second, tipOn(second).getContext());
    }

    /** The tip hidden when the video is skipped shows again when revealed. */
    @Test
    public void tipHiddenThenRevealedShowsAgain() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLifecycleOverlay overlay = new ActivityLifecycleOverlay(screen);

        overlay.enable();
        attach(overlay, screen);
        overlay.hide();
        overlay.reveal();

        View tip = tipOn(screen);
        assertTrue(tip instanceof RewardBannerView);
        assertEquals(View.VISIBLE, tip.getVisibility());
    }

    private static void attach(ActivityLifecycleOverlay overlay, Activity screen) throws Exception {
        Method attach = ActivityLifecycleOverlay.class.getDeclaredMethod("attach", Activity.class);
        attach.setAccessible(true);
        attach.invoke(overlay, screen);
    }

    private static View tipOn(Activity screen) {
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        return decor.getChildAt(decor.getChildCount() - 1);
    }
}
