package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import server.LocalServer;
import vch.qqf.common.loader.QfqLoaders;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class LoadersTest {

    /** The library's start registers the app's loaders; its network calls reach the server through them. */
    @Test
    public void startRegistersTheLoadersAndNetworkCallsReachTheServer() throws Exception {
        assertTrue(QfqLoaders.getAdLoader() instanceof CommonAdLoader);
        assertTrue(QfqLoaders.getStatisticsLoader() instanceof StatisticsLoader);
        LocalServer server = LocalServer.start();
        List<String> heard = new ArrayList<>();
        QfqLoaders.getNetworkLoader().getQfqDataWithPath4Other(server.baseUrl(), "api/config/abtest",
                new JSONObject().put("id", 3), new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        heard.add(response.optJSONObject("").optString("group"));
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        heard.add("error " + message);
                    }
                });
        for (int i = 0; i < 250 && heard.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(List.of("B"), heard);
    }
}
