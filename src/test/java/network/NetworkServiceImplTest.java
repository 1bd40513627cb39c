package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ServiceLoader;
import java.util.concurrent.atomic.AtomicReference;

import app.core.base.BaseApplication;
import server.LocalServer;
import util.ApiConfig;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.image.subscribe.PayTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NetworkServiceImplTest {

    /** The common library finds the app's service by its registration and gets the model back. */
    @Test
    public void registeredServiceFetchesThroughTheApp() throws Exception {
        LocalServer server = PayTestSupport.start();
        IQfqNetworkService service = ServiceLoader.load(IQfqNetworkService.class).iterator().next();
        assertTrue(service instanceof NetworkServiceImpl);
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        service.get(ApiConfig.getBaseUrl(), "api/pay/pay-user-detail", new JSONObject(), new IQfqNetworkService.IQfqNetworkCallback<JSONObject>() {
            public Class<JSONObject> getClazz() { return JSONObject.class; }
            public void onError(String message) { }
            public void onExtResponse(JSONObject ext) { }
            public void onSuccess(JSONObject data) { answer.set(data); }
            public void onFinish(boolean success) { }
        });
        PayTestSupport.await(() -> answer.get() != null);
        assertEquals(false, answer.get().getBoolean("isvip"));
        assertTrue(server.received.stream().anyMatch(r -> r.path.equals("api/pay/pay-user-detail")));
    }
}
