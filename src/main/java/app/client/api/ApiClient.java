package app.client.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.function.Supplier;

import ads.network.AdApi;
import ads.network.AdCallback;
import ads.selector.DeviceParams;
import app.core.ads.data.model.DeviceRiskInfo;
import app.core.data.model.entity.PaymentInfo;
import callback.ResponseListener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo.AdActionReport;
import pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo.DeviceInfoReport;
import pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo.EventReport;
import util.ApiConfig;

/**
 * The client of the ad backend (base URL from util.ApiConfig). Every JSON body is signed with the
 * device parameters; answers come back on the main thread.
 */
public class ApiClient implements AdApi {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static String url(String path) {
        return path != null && path.startsWith("http") ? path : ApiConfig.getBaseUrl() + (path == null ? "" : path);
    }

    private static Request postRequest(String path, JSONObject body) {
        String signed = DeviceParams.buildParams(body == null ? new JSONObject() : body);
        return new Request.Builder().url(url(path)).post(RequestBody.create(JSON, signed)).build();
    }

    /** Sends the request built; a url that cannot be had (no server set) is an error, not a throw. */
    private static void send(Supplier<Request> build, AdCallback callback) {
        Request request;
        try {
            request = build.get();
        } catch (IllegalArgumentException e) {
            if (callback != null) MAIN.post(() -> callback.onError(-1, e.getMessage(), null));
            return;
        }
        HTTP.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) MAIN.post(() -> callback.onError(-1, e.getMessage(), request.url().toString()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                int code = response.code();
                response.close();
                if (callback == null) return;
                MAIN.post(() -> {
                    if (code == 200) callback.onSuccess(text);
                    else callback.onError(code, text, request.url().toString());
                });
            }
        });
    }

    private static AdCallback adapt(ResponseListener listener) {
        return listener == null ? null : new AdCallback() {
            @Override
            public void onError(int code, String message, String tag) {
                listener.onError(code, message);
            }

            @Override
            public void onSuccess(String text) {
                listener.onSuccess(text);
            }
        };
    }

    private static void post(String path, JSONObject body, AdCallback callback) {
        send(() -> postRequest(path, body), callback);
    }

    private static JSONObject of(String key, Object value) {
        JSONObject o = new JSONObject();
        try {
            o.put(key, value);
        } catch (Exception ignored) {
        }
        return o;
    }

    @Override
    public String buildUrl(String apiHost, String path) {
        return (apiHost == null ? "" : apiHost) + (path == null ? "" : path);
    }

    private static String call(Supplier<Request> build) {
        try (Response response = HTTP.newCall(build.get()).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String get(String url, String query) {
        String u = url(url);
        return call(() -> new Request.Builder().url(query == null || query.isEmpty() ? u : u + (u.contains("?") ? "&" : "?") + query).get().build());
    }

    @Override
    public String post(String url, String body) {
        return call(() -> new Request.Builder().url(url(url)).post(RequestBody.create(JSON, body == null ? "" : body)).build());
    }

    @Override
    public void requestConfig(AdCallback callback) {
        post("api/ad/activity", null, callback);
    }

    @Override
    public void report(DeviceInfoReport report, AdCallback callback) {
        post("api/ad/config", report == null ? null : report.toJsonObj(), callback);
    }

    @Override
    public void requestReward(JSONObject extras, AdCallback callback) {
        post("api/ad/reward", extras, callback);
    }

    @Override
    public void requestBidding(JSONObject extras, AdCallback callback) {
        post("api/ad/bidding", extras, callback);
    }

    @Override
    public void requestInterstitial(JSONObject extras, AdCallback callback) {
        post("api/ad/interstitial", extras, callback);
    }

    @Override
    public void requestFeed(String type, JSONObject extras, AdCallback callback) {
        post(type, extras, callback);
    }

    @Override
    public void requestBanner(JSONObject extras, AdCallback callback) {
        post("api/ad/banner", extras, callback);
    }

    @Override
    public void requestSplash(JSONObject extras, AdCallback callback) {
        post("api/ad/splash", extras, callback);
    }

    @Override
    public void requestDevice(DeviceRiskInfo info, AdCallback callback) {
        JSONObject body;
        try {
            body = new JSONObject(new Gson().toJson(info));
        } catch (Exception e) {
            body = new JSONObject();
        }
        post("api/device/risk", body, callback);
    }

    @Override
    public void setResultListener(EventReport reporter) {
        post("api/ad/event", reporter == null ? null : reporter.toJsonObj(), null);
    }

    @Override
    public void logEvent(String event, JSONObject data) {
        post("api/ad/log", of(event, data), null);
    }

    @Override
    public void requestDownload(AdActionReport report, AdCallback callback) {
        post("api/ad/action", report == null ? null : report.toJsonObj(), callback);
    }

    @Override
    public void setEventListener(DeviceInfoReport report) {
        report(report, null);
    }

    @Override
    public void reportEvent(String event, String type, JSONObject data) {
        post("api/ad/bidding/report", of(event + type, data), null);
    }

    @Override
    public void requestInit(AdCallback callback) {
        post("api/ad/init", null, callback);
    }

    @Override
    public void requestLogin(AdCallback callback) {
        post("api/user/login", null, callback);
    }

    @Override
    public void requestUpdate(AdCallback callback) {
        post("api/app/update", null, callback);
    }

    /** The sign-in session the server holds for this device, read at once (not on the main thread). */
    @Override
    public PaymentInfo getSession() {
        try (Response response = HTTP.newCall(postRequest("api/user/session", null)).execute()) {
            return response.code() == 200 && response.body() != null
                    ? new Gson().fromJson(response.body().string(), PaymentInfo.class) : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void requestToken(String version, AdCallback callback) {
        post("api/user/token", of("version", version), callback);
    }

    @Override
    public void verifyToken(SecurityToken token, AdCallback callback) {
        post("api/user/verify", of("token", token == null ? null : token.toString()), callback);
    }

    @Override
    public void requestGet(String url, String tag, AdCallback callback) {
        send(() -> new Request.Builder().url(url(url)).get().tag(tag).build(), callback);
    }

    @Override
    public void postForm(String url, JSONObject body, ResponseListener response) {
        JSONObject signed;
        try {
            signed = new JSONObject(DeviceParams.buildParams(body == null ? new JSONObject() : body));
        } catch (Exception e) {
            signed = new JSONObject();
        }
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
        for (Iterator<String> it = signed.keys(); it.hasNext(); ) {
            String k = it.next();
            form.add(k, signed.optString(k));
        }
        send(() -> new Request.Builder().url(url(url)).post(form.build()).build(), adapt(response));
    }

    @Override
    public String signParams(String version, JSONObject query) {
        return DeviceParams.buildParams(query);
    }

    @Override
    public void requestRewardAd(String tag, String content, AdCallback callback) {
        send(() -> new Request.Builder().url(url(tag)).post(RequestBody.create(JSON, content == null ? "" : content)).build(), callback);
    }

    @Override
    public void release() {
        HTTP.dispatcher().cancelAll();
    }

    @Override
    public void requestNative(String offerId, AdCallback callback) {
        HttpUrl u = HttpUrl.parse(url("api/ad/native"));
        send(() -> new Request.Builder().url(u == null ? url("api/ad/native") : u.newBuilder().addQueryParameter("offer", offerId).build().toString()).get().build(), callback);
    }

    @Override
    public void postJson(String postUrl, JSONObject request, ResponseListener respListener) {
        post(postUrl, request, adapt(respListener));
    }

    @Override
    public void setFlag(String deviceInfo, int flag) {
        JSONObject body = of("device", deviceInfo);
        try {
            body.put("flag", flag);
        } catch (Exception ignored) {
        }
        post("api/device/flag", body, null);
    }
}
