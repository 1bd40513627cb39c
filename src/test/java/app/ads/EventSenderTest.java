package app.ads;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {

    /** An analytics event goes to the backend as a signed report. */
    @Test
    public void eventIsPostedToTheBackend() throws Exception {
        LocalServer server = LocalServer.start();
        int before = (int) server.received.stream().filter(r -> r.path.equals("api/ad/event")).count();
        EventSender.trackEvent2("ad_show", new JSONObject().put("ecpm", "12"));
        for (int i = 0; i < 200; i++) {
            if (server.received.stream().filter(r -> r.path.equals("api/ad/event")).count() > before) break;
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(server.received.stream().filter(r -> r.path.equals("api/ad/event")).count() > before);
    }
}
