package app.core.platform.integration.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;

import ad.bidding.ecpm.ContextHelper;
import app.core.base.BaseApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DelayedReceiverTest {

    private static void network(ConnectivityManager cm, int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    /** The splash's close broadcast (its action is hidden: "") re-reads the network once, 500 ms after the last one. */
    @Test
    public void broadcastsAreFoldedIntoOneDelayedStart() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        network(cm, NetworkCapabilities.TRANSPORT_CELLULAR);
        ContextHelper.attach(app);
        assertEquals(2, ContextHelper.getNetworkType());
        network(cm, NetworkCapabilities.TRANSPORT_WIFI);
        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(2, ContextHelper.getNetworkType());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, ContextHelper.getNetworkType());
    }
}
