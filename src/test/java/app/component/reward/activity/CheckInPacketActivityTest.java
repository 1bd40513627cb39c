package app.component.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.context.UserViewModel;
import app.sdk.core.model.CheckinConfig;
import vch.qqf.image.R;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class CheckInPacketActivityTest {

    /** The screen shows the coin of the check-in day; a day outside the week shows no coin, without a crash. */
    @Test
    public void showsTheCoinOfTheCheckInDay() {
        assertEquals("30", open(2).getText().toString());
        assertEquals("70", open(6).getText().toString());
        assertEquals("", open(9).getText().toString());
        assertEquals("", open(-1).getText().toString());
    }

    /** Without check-in state there is nothing to show. */
    @Test
    public void closesWithoutState() {
        state(null);
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
    }

    private static TextView open(int keepDays) {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(keepDays);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        state(config);
        return Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().findViewById(R.id.tv_content);
    }

    @SuppressWarnings("unchecked")
    private static void state(CheckinConfig config) {
        ((MutableLiveData<CheckinConfig>) UserViewModel.getInstance().getWalletState()).setValue(config);
    }
}
