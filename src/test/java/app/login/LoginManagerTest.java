package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdConfig2;
import app.adsdk.AdManager2;
import app.core.base.BaseApplication;
import server.LocalServer;
import vch.qqf.image.subscribe.PayTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LoginManagerTest {

    /**
     * The session token opens the number-auth screen; signing in there sends its verify token to
     * the server, whose answer (hidden keys: an empty number) ends the login with success.
     */
    @Test
    public void oneTapLoginChecksTheVerifyTokenWithTheServer() throws Exception {
        LocalServer server = PayTestSupport.start();
        AdManager2.getInstance().setAdConfig(new AdConfig2.Builder().withDebug(false).build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().startLogin(activity, results::add);
        Intent screen = null;
        for (int i = 0; i < 250 && screen == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(FusionNumberAuthActivity.class.getName(), screen.getComponent().getClassName());
        FusionNumberAuthActivity auth = Robolectric.buildActivity(FusionNumberAuthActivity.class, screen).setup().get();
        ((ViewGroup) ((ViewGroup) auth.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        PayTestSupport.await(() -> !results.isEmpty());
        assertEquals(Boolean.TRUE, results.get(0));
        assertTrue(server.received.stream().anyMatch(r -> r.path.equals("api/user/token")));
        assertTrue(auth.isFinishing());
        assertTrue(LoginManager.getInstance().isPhoneNumberEmpty());
    }

    /** With no session to sign in with, the login ends with failure rather than staying open. */
    @Test
    public void noSessionEndsTheLoginWithFailure() throws Exception {
        PayTestSupport.start();
        AdManager2.getInstance().setAdConfig(new AdConfig2.Builder().withDebug(true).build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().startLogin(activity, results::add);
        PayTestSupport.await(() -> !results.isEmpty());
        assertEquals(Boolean.FALSE, results.get(0));
    }

    /** A login started again from a later screen shows its loading on that screen. */
    @Test
    public void laterLoginShowsLoadingOnItsOwnScreen() throws Exception {
        PayTestSupport.start();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().startLogin(first, ok -> { });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        first.finish();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().startLogin(second, ok -> { });
        assertSame(second, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
    }
}
