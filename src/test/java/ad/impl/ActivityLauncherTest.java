package ad.impl;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {

    /** An ordinary ad's page is not told it is a reward ad (the flag travels under the hidden name ""). */
    @Test
    public void ordinaryAdPageGetsTheFlagItWasLaunchedWith() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityLauncher().launch(page, "http://127.0.0.1:1/ad", false);
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertFalse(intent.getBooleanExtra("", true));
    }
}
