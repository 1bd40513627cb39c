package ad.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdDialog;

@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    /** A coin popup whose settings are not JSON opens nothing and tells the caller so at once. */
    @Test
    public void coinPopupWithoutSettingsAnswersTheCaller() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        new AdDispatcher().show(page, 1, "", new AdDialog.AdDialogCallback() {
            @Override
            public void onDialogClose() {
                answers.add("close");
            }

            @Override
            public void onAction(String event) {
                answers.add("action");
            }
        });
        assertEquals(List.of("action"), answers);
    }

    /** Closing the popup before its time is up drops the ad load it had set for then. */
    @Test
    public void closeBeforeThePopupTimeDropsTheAdLoad() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdDispatcher dispatcher = new AdDispatcher();
        dispatcher.show(page, 2, "{\"\":{\"\":5}}", null);
        dispatcher.close();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
