package ad.bidding.ecpm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import junk.filler.screens.AlbumActivity;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    /** With no splash to be had, the controller asks once more, then reports the failure once. */
    @Test
    public void failedSplashIsRetriedOnceThenReported() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        AdController controller = new AdController();
        List<String> events = new ArrayList<>();
        controller.setListener(new AdController.AdListener2() {
            @Override public void onClosed() { events.add("closed"); }
            @Override public void done(boolean toHome) { events.add("done " + toHome); }
            @Override public void error(String log) { events.add("error"); }
        });
        controller.loadAd(activity, "splash_position", 3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), events);
    }
}
