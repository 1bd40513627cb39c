package ads.selector;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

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
        Method attach = ActivityLifecycleOverlay.class.getDeclaredMethod("attach", Activity.class);
        attach.setAccessible(true);
        ActivityLifecycleOverlay overlay = new ActivityLifecycleOverlay(first);

        overlay.enable();
        attach.invoke(overlay, first);
        overlay.disable();
        overlay.enable();
        attach.invoke(overlay, second);

        ViewGroup decor = (ViewGroup) second.getWindow().getDecorView();
        View tip = decor.getChildAt(decor.getChildCount() - 1);
        assertSame(second, tip.getContext());
    }
}
