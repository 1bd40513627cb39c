package core.ads.loader.dispatch;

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

import app.ads2.AdConfigBuilder;
import junk.filler.screens.AlbumActivity;

@RunWith(RobolectricTestRunner.class)
public class AdDispatcherScreenTest {

    /** The screen API gets no ad while the server's signed ad switch is not on, and says so. */
    @Test
    public void screenApiAnswersNoAdWhileTheAdSwitchIsOff() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        AdDispatcher.loadRewardVideo(activity, new AdConfigBuilder().setAppId("reward_position"),
                (success, message) -> answers.add(success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), answers);
    }
}
