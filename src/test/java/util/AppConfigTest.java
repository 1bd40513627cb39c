package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.config.RemoteConfig;
import app.sdk.core.splash.SplashAdManager;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    private static <T> List<T> fetch(int key, Class<T> type) throws InterruptedException {
        List<T> got = new ArrayList<>();
        boolean[] done = {false};
        AppConfig.getInstance().fetchConfig(key, new BaseChecker<T>(type) {
            @Override
            public void handle(T data) {
                got.add(data);
                done[0] = true;
            }
        });
        for (int i = 0; i < 200 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return got;
    }

    /** A numbered A/B parameter comes from the config server; a key it does not know gives the default. */
    @Test
    public void numberedParametersFromTheServer() throws Exception {
        LocalServer server = LocalServer.start();
        assertEquals(List.of(6), fetch(225, Integer.class));
        assertEquals(List.of("reward"), fetch(143, String.class));
        assertTrue(server.received.stream().anyMatch(r -> r.path.equals("api/application/ab-config")));
        // No parameter for this key: the checker hears null.
        List<Object> unknown = fetch(999, Object.class);
        assertEquals(1, unknown.size());
        assertNull(unknown.get(0));
        // Without a checker, key 168 only sets the hide-tips flag: "a" leaves it off.
        AppConfig.getInstance().fetchConfig(168, null);
        assertFalse(AppConfig.getInstance().shouldHideTips);
    }

    /** A negative key hands on the remote config; its splash2Time (5 s in the served data) becomes the splash's timeout. */
    @Test
    public void remoteConfigSetsTheSplashTimeout() throws Exception {
        LocalServer.start();
        List<RemoteConfig> got = fetch(-1, RemoteConfig.class);
        assertEquals(5, got.get(0).getSplash2Time());
        assertEquals(5000, SplashAdManager.getInstance().getConfig().getMaxTimeout());
    }
}
