package app.component.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.context.UserViewModel;
import app.sdk.core.model.CheckinConfig;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class NewcomerRewardActivityTest {

    /** With the state SplashGate stored, the newcomer screen shows its texts; back is blocked; the button returns the reward. */
    @SuppressWarnings("unchecked")
    @Test
    public void receivingReturnsTheReward() {
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(30000);
        ((MutableLiveData<CheckinConfig>) UserViewModel.getInstance().getWalletState()).setValue(config);
        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();

        assertEquals("新人红包", ((TextView) screen.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("立即领取", ((TextView) screen.findViewById(R.id.tv_action)).getText().toString());
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.ll_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
}
