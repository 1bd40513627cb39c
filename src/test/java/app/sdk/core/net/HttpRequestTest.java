package app.sdk.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import server.LocalServer;

/** HttpRequest against the local server: a good answer (OkHttp and the ad bridge), a server error and a body that is not JSON. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.start();
        server.route("test/http/echo", req -> LocalServer.Response.json(
                new JSONObject().put("method", req.method).put("sent", req.method.equals("GET") ? req.param("n") : req.json().optString("n"))));
        server.route("test/http/fail", req -> new LocalServer.Response(500, "text/plain", "down".getBytes(StandardCharsets.UTF_8)));
        server.route("test/http/garbled", req -> new LocalServer.Response(200, "text/plain", "<html>".getBytes(StandardCharsets.UTF_8)));
    }

    /** What one request ended with. */
    private static class Outcome extends HttpRequest.HttpCallback<JSONObject> {
        final List<String> events = new ArrayList<>();
        JSONObject response;
        String errorBody;
        Boolean finished;

        Outcome() {
            super(JSONObject.class);
        }

        @Override
        public void onResponse(JSONObject json) {
            response = json;
        }

        @Override
        public void onError(int errorId, String errorMsg, String errorBodyMsg) {
            errorBody = errorBodyMsg;
            super.onError(errorId, errorMsg, errorBodyMsg);
        }

        @Override
        public void onError(String errorMsg) {
            events.add("error:" + errorMsg);
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }
    }

    private static Outcome run(HttpRequest request) throws InterruptedException {
        return send(request.enableOkHttp());
    }

    private static Outcome send(HttpRequest request) throws InterruptedException {
        Outcome outcome = new Outcome();
        request.send(outcome);
        for (int i = 0; i < 500 && outcome.finished == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no answer in time", outcome.finished);
        return outcome;
    }

    @Test
    public void getAndPostReachTheServerAndHandTheJsonBack() throws Exception {
        Outcome get = run(HttpRequest.newGetRequest(server.baseUrl(), "test/http/echo").addParam("n", 7));
        assertTrue(get.finished);
        assertEquals("GET", get.response.getString("method"));
        assertEquals("7", get.response.getString("sent"));

        Outcome post = run(HttpRequest.newPostRequest(server.baseUrl(), "test/http/echo").addParam("n", "x"));
        assertTrue(post.finished);
        assertEquals("POST", post.response.getString("method"));
        assertEquals("x", post.response.getString("sent"));

        // Without OkHttp the request goes through the ad SDK's bridge: still a GET, the parameters in the query.
        Outcome bridged = send(HttpRequest.newGetRequest(server.baseUrl(), "test/http/echo").addParam("n", 5));
        assertTrue(bridged.finished);
        assertEquals("GET", bridged.response.getString("method"));
        assertEquals("5", bridged.response.getString("sent"));
    }

    @Test
    public void serverErrorAndBadJsonEndInOnErrorAndAFailedFinish() throws Exception {
        Outcome failed = run(HttpRequest.newGetRequest(server.baseUrl(), "test/http/fail"));
        assertFalse(failed.finished);
        assertEquals(1, failed.events.size());

        Outcome garbled = run(HttpRequest.newGetRequest(server.baseUrl(), "test/http/garbled"));
        assertFalse(garbled.finished);
        assertEquals(null, garbled.response);
        assertEquals(1, garbled.events.size());
    }

    @Test
    public void aServerErrorHandsOnItsBody() throws Exception {
        assertEquals("down", run(HttpRequest.newGetRequest(server.baseUrl(), "test/http/fail")).errorBody);
    }
}
