package net;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import ads.selector.AppExecutors;
import app.sdk.core.net.HttpRequest;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * An HttpRequest that carries its own headers and a JSON or form body, for the signed calls to the
 * cloud image services. The answer goes to the callback on the main thread like HttpRequest's.
 * The cloud host is reached through the setting "app.server.base" when it is set (runs and tests
 * point it at the local stand-in): https://HOST/PATH becomes BASE + "cloud/HOST/PATH".
 */
public class SignedHttpClient extends HttpRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final boolean isGet;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String jsonBody;
    private Map<String, String> formParams;

    public SignedHttpClient(boolean isGet) {
        super(isGet);
        this.isGet = isGet;
    }

    public SignedHttpClient addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public SignedHttpClient url(String url) {
        setUrl(url);
        return this;
    }

    public SignedHttpClient jsonBody(JSONObject body) {
        jsonBody = body.toString();
        return this;
    }

    public SignedHttpClient setJsonBody(JSONObject body) {
        return jsonBody(body);
    }

    public SignedHttpClient setFormParams(Map<String, String> params) {
        formParams = params;
        return this;
    }

    public HttpRequest createRequest(String url) {
        return url(url);
    }

    /** The form body exactly as SignedImageService hashes it: "k=v&" per entry in map order. */
    static String encodeForm(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            sb.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).append('&');
        }
        return sb.toString();
    }

    static String resolve(String url) {
        String base = System.getProperty("app.server.base");
        return base == null ? url : base + "cloud/" + url.replaceFirst("^https?://", "");
    }

    @Override
    public <T> void send(HttpCallback<T> callback) {
        Request.Builder builder = new Request.Builder().url(resolve(url + (path == null ? "" : path)));
        for (Map.Entry<String, String> h : headers.entrySet()) {
            if (h.getValue() != null && !"Host".equalsIgnoreCase(h.getKey())) builder.header(h.getKey(), h.getValue());
        }
        String type = headers.get("Content-Type");
        if (formParams != null) {
            builder.post(RequestBody.create(MediaType.parse(type == null ? "application/x-www-form-urlencoded" : type),
                    encodeForm(formParams)));
        } else if (jsonBody != null || params != null) {
            builder.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    jsonBody != null ? jsonBody : params.toString()));
        } else if (!isGet) {
            builder.post(new FormBody.Builder().build());
        }
        CLIENT.newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                AppExecutors.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) throws IOException {
                String body = response.body() == null ? null : response.body().string();
                if (response.isSuccessful()) {
                    AppExecutors.runOnMainThread(() -> callback.onSuccess(body));
                } else {
                    AppExecutors.runOnMainThread(() -> callback.onError(response.code(), response.message(), body));
                }
            }
        });
    }
}
