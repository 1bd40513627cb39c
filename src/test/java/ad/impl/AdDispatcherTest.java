package ad.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
