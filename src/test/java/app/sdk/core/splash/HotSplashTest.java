package app.sdk.core.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.sdk.core.splash.base.SplashActivity;
import app.util.GlideTarget;

/**
 * The hot splash: back in the foreground after the configured time, the splash shows again, but
 * only while the server's feature switch (AdManager2.isFtEnabled, signed) is on. Here its digest
 * algorithm is a hidden value (""), so the switch stays off and no hot splash shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HotSplashTest {

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void noHotSplashWhileTheFeatureSwitchIsOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SplashAdManager.getInstance().getConfig().setMaxTimeout(100);
        SplashActivity.active = false;
        assertFalse(GlideTarget.isFeatureEnabled());
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName("junk.filler.screens.AlbumActivity")).setup();
        shadowOf(app).clearNextStartedActivities();

        screen.pause().stop();
        idle(1000);
        Thread.sleep(300);
        screen.start().resume();
        idle(100);
        assertFalse(SplashAdManager.getInstance().isTimeoutExpired());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
