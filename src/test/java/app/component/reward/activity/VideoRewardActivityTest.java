package app.component.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    /** The flash screen shows the reward it was given and closes when its spin has run (at once here). */
    @Test
    public void showsTheRewardThenCloses() {
        // The extra's name is a hidden value, "" here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("", "+300金币");
        ActivityController<VideoRewardActivity> screen = Robolectric.buildActivity(VideoRewardActivity.class, intent)
                .create().start().resume();

        assertEquals("+300金币", ((TextView) screen.get().findViewById(R.id.tv_content)).getText().toString());
        assertEquals("视频奖励已发放", ((TextView) screen.get().findViewById(R.id.tv_desc)).getText().toString());
        assertFalse(screen.get().isFinishing());
        screen.visible();
        assertTrue(screen.get().isFinishing());
    }
}
