package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.LocalServer;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.image.R;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class RewardGuideDialogTest {

    /** The guide shows the server's first reward as the top amount; "receive" opens the character page. */
    @Test
    public void showsTheTopRewardAndOpensTheCharacterPage() {
        LocalServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
        TextView reward = dialog.findViewById(R.id.tv_reward);
        for (int i = 0; i < 250 && reward.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        assertEquals("8.8元最高", reward.getText().toString());

        dialog.findViewById(R.id.iv_received).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), started.getComponent().getClassName());
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
