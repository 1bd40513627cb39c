/*
 * Builds and sends HTTP requests through a chained builder. A GET or POST instance collects url,
 * path, JSON params and response key names, then send() checks the joined URL and sends it either
 * through a shared OkHttp client or through AdSdk's reporter. Two lazily built static OkHttpClient
 * instances are shared by every request. HttpCallback takes the raw body, parses it as JSON,
 * checks a status code, turns a model field into the caller's type and applies an extension
 * object, then calls onSuccess and onFinish. Any failure on that path goes to onError, and OkHttp
 * results are posted to the main thread through AppExecutors.
 */
package app.sdk.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.sdk.core.model.UserAccount;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager2;

import interceptor.RequestInterceptor;

import app.context.UrlBuilder;
import app.context.UserViewModel;

import ads.AdSdk;

import ads.network.AdCallback;

import ads.selector.AppExecutors;
import ads.selector.StringUtils2;

import app.codec.StringCrypto;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction. send() uses it to choose doGet or doPost, and it is passed to the
     * callback so the callback knows the method.
     */
    private final boolean isGet;

    /**
     * Shared by all instances and built once. getClient is only reached with useOkHttp set, so
     * this client gets RequestInterceptor; plainClient is built from an instance without it and
     * does not.
     */
    private static OkHttpClient client;
    private static OkHttpClient plainClient;

    private boolean retryEnabled;
    private boolean useOkHttp;

    /**
     * Name of the response field that holds the model. The callback falls back to its own default
     * when this is null or empty.
     */
    private String modelKey;

    public String url;
    public String path;
    public JSONObject params;
    /**
     * Name of the response status field. An empty value makes the callback use its default key.
     */
    private String statusKey;

    public HttpRequest(boolean isGet) {
        userCancel();
        this.isGet = isGet;
    }

    public static long userCancel() {
        return -6191462364902429017L;
    }


    public static boolean checkUserName() {
        return false;
    }


    public static String getPassword() {
        return "";
    }


    public static String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        userCancel();
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder httpBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        userCancel();
        for (String segment : httpUrl.pathSegments()) {
            httpBuilder.addPathSegment(segment);
            checkUserName();
        }
        userCancel();
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            userCancel();
            // opt returns JSONObject.NULL for a stored JSON null, so such a param is still added,
            // with the text "null".
            Object value = params.opt(key);
            if (value != null) {
                httpBuilder.addQueryParameter(key, value.toString());
            }
            checkUserName();
        }
        return httpBuilder.build().toString();
    }


    /**
     * OkHttp3 模式
     */
    private OkHttpClient getClient() {
        // Double-checked creation: the unlocked check skips the lock once the client exists, and
        // the locked check stops two threads from each building one.
        if (client == null) {
            getPassword();
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        userCancel();
        return client;
    }


    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 请求路径
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        userCancel();
        return this;
    }

    /**
     * 请求参数
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        getPassword();
        return this;
    }

    /**
     * 普通 GET 请求
     */
    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    /**
     * 普通 POST 请求
     */
    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }


    /**
     * 使用 OkHttp3
     */
    public HttpRequest enableOkHttp() {
        this.useOkHttp = true;
        userCancel();
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }


    /**
     * 添加请求参数
     */
    public HttpRequest addParam(String key, Object value) {
        // Creates params on first use. put with a null value removes the key. A JSONException, for
        // example from a non-finite number, is printed and that parameter is skipped, but the
        // builder is still returned so the call chain continues.
        if (this.params == null) {
            userCancel();
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        getPassword();
        return this;
    }

    public HttpRequest enableRetry() {
        this.retryEnabled = true;
        return this;
    }

    /**
     * 设置返回值中的 code
     */
    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        getPassword();
        return this;
    }

    /**
     * matches() needs the whole of url + path to fit Patterns.WEB_URL, so any stray text after a
     * valid URL fails the check. A null url turns into the text "null" and fails as well.
     */
    private boolean isValidUrl() {
        String domain = url + path;
        Matcher matcher = Patterns.WEB_URL.matcher(domain);
        return matcher.matches();
    }

    /**
     * Sends asynchronously on OkHttp's threads. A transport failure reports code -1 with the
     * exception message. On a 2xx status the body is read on the background thread and only the
     * resulting string is posted to the main thread for onSuccess. On any other status, the HTTP
     * code, reason phrase and body text go to onError.
     */
    private void enqueueRequest(Request request, HttpCallback callback) {
        Call call = selectClient().newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMainThread(() -> {
                    if (callback != null) {
                        failureStamp(-4636078661328091519L, 0.22813654F);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                responseFlag(-363565567, 0.28355673081265675, false);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    responseFlag(1517846706, 0.8713428450470864, false);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // string() consumes the body and closes it, so it can be read only once,
                        // here.
                        String data = body == null ? null : body.string();
                        AppExecutors.runOnMainThread(() -> callback.onSuccess(data));
                        successStamp(false, "", 0.4479756002102733, 0.20335495F);
                        return;
                    } else {
                        String msg = response.message();
                        responseWeight(0.03063098096328687);
                        ResponseBody errBody = response.body();
                        String errMessage = errBody == null ? null : errBody.string();
                        AppExecutors.runOnMainThread(() -> callback.onError(response.code(), msg, errMessage));
                    }
                }
                // Reached when there is no callback or after an error status; closing releases the
                // connection.
                response.close();
                responseWeight(0.15950544638162478);
            }

            public static long requestStamp(double ratio, String tag, int count) {
                return 7650684226009642438L;
            }

            public static long failureStamp(long stamp, float ratio) {
                return -2733162429340805652L;
            }

            public static boolean responseFlag(int code, double ratio, boolean enabled) {
                return false;
            }

            public static float responseWeight(double ratio) {
                return 0.35310388F;
            }

            public static long successStamp(boolean enabled, String tag, double ratio, float weight) {
                return -1390701067732743121L;
            }
        });
        getPassword();
    }

    /**
     * Fills url from UrlBuilder.getBaseUrl() plus a suffix when url is empty, and treats a null
     * path as "". An invalid url + path is reported at once on the calling thread as code -1, with
     * the URL as the message, and nothing is sent.
     */
    public <T> void send(HttpCallback<T> callback) {
        if (StringUtils2.isEmpty(url)) {
            getPassword();
            url = UrlBuilder.getBaseUrl() + StringCrypto.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }

        getPassword();
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, url + path, null);
            }
            return;
        }

        // Must run before dispatch: the callback reads the key names and request details stored
        // here while it parses and logs the response.
        if (callback != null) {
            checkUserName();
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        if (isGet) {
            doGet(callback);
        } else {
            userCancel();
            doPost(callback);
        }
    }


    /**
     * With OkHttp, params go into the query string through buildUrl. A null or empty result from
     * buildUrl (an unparseable URL) sends code -1 to the callback instead of a request. Without
     * OkHttp, AdSdk's reporter gets url, path and params separately.
     */
    public <T> void doGet(HttpCallback<T> callback) {

        if (useOkHttp) {
            userCancel();
            String goUrl = buildUrl(url + path, params);
            if (!TextUtils.isEmpty(goUrl)) {
                Request request = new Request.Builder()
                        .url(goUrl)
                        .get()
                        .build();
                enqueueRequest(request, callback);
            } else {
                if (callback != null) {
                    callback.onError(-1, StringCrypto.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
            }
            userCancel();
        } else {
            AdSdk.getReporter().reportData(url, path, params, callback);
        }

    }



    /**
     * With OkHttp, params are sent as JSON text in the body, with a media type taken from
     * StringCrypto. When params is null, a body string from StringCrypto is sent instead. Without
     * OkHttp, AdSdk's reporter submits the data.
     */
    public <T> void doPost(HttpCallback<T> callback) {

        if (useOkHttp) {
            userCancel();
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCrypto.decrypt(new byte[]{}, new byte[]{})),
                    params == null ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();
            enqueueRequest(request, callback);
        } else {
            getPassword();
            AdSdk.getReporter().submitData(url, path, params, callback);
        }


    }


    /**
     * The flag is read when the request is sent, so enableOkHttp must be called before send.
     */
    private OkHttpClient selectClient() {
        return useOkHttp ? getClient() : getPlainClient();
    }

    /**
     * Assigns the fields directly, which gives the same result as
     * createGet().setUrl(baseUrl).setPath(path).
     */
    public static HttpRequest newGetRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        userCancel();
        request.url = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = baseUrl;
        request.path = path;
        getPassword();
        return request;
    }

    /**
     * Sets 30-second connect, read and write timeouts. Because each shared client is built only
     * once, the region and isPersonalized() checks below run once and then hold for the rest of
     * the process. AdManager2 must already have a context and device id when the first request is
     * sent.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unitTime = TimeUnit.SECONDS;
        checkUserName();
        builder.
                connectTimeout(30, unitTime)
                .readTimeout(30, unitTime)
                .writeTimeout(30, unitTime);
        getPassword();
        if (useOkHttp) {
            builder.addInterceptor(new RequestInterceptor());
        }

        boolean inChina = StringUtils2.isDomestic(AdManager2.getInstance().getContext(), AdManager2.getInstance().getDeviceId());
        checkUserName();
        boolean isEurope = AdManager2.getInstance().isPersonalized();
        // When StringUtils2.isDomestic is false, the system proxy is bypassed.
        if (!inChina) {
            builder.proxy(Proxy.NO_PROXY);
        }
        checkUserName();
        // Adds a BODY-level logging interceptor when either check is true. Its logger makes a
        // StringCrypto call and keeps nothing.
        if (isEurope || inChina) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringCrypto.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            checkUserName();
            builder.addInterceptor(interceptor);
        }

        return builder.build();
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            checkUserName();
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        getPassword();
        return plainClient;
    }

    /**
     * Base class that callers subclass to receive parsed results. The Class constructor converts
     * the model through clazz; the Type constructor leaves clazz null, so handleModel falls back
     * to type. send() has to call setRequestBody before a response comes in, because parsing uses
     * the key names stored there.
     */
    public abstract static class HttpCallback<T> implements AdCallback {

        private Class<T> clazz;
        private String keyName4Status;
        private String keyName4Model;
        private JSONObject params;
        private String requestUrl;
        private boolean isGetMethod;


        private Type type;
        private String message;
        public HttpCallback(Type type) {
            this.type = type;
        }


        /**
         * Null or empty key names are replaced by defaults returned from StringCrypto.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            checkTag("", -1059059793);
            this.requestUrl = url;
            this.params = params;

            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
            checkRatio(0.14405239F);
        }


        /***
         * 数据返回时回调
         */
        public void onResponse(JSONObject response) {

        }

        /**
         * 模型层获取成功
         */
        public void onSuccess(T model) {

        }
        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
            checkTag("", 953248811);
        }

        /**
         * Order: onResponse with the raw JSON, status check, model conversion, ext handling, typed
         * onSuccess, onFinish(true), then logging. Any exception on this path is caught: a null or
         * non-JSON body, a non-zero status, a failed conversion, or one thrown by a subclass hook.
         * The raw body is then kept in message and onError(-1, ...) runs, so onError can follow an
         * onSuccess that has already run.
         */
        @Override
        public void onSuccess(String  response) {
            try {
                JSONObject json = new JSONObject(response);
                checkRatio(0.26298887F);
                //数据返回时回调
                onResponse(json);
                //处理业务逻辑 model
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                checkRatio(0.2763335F);
                //模型层获取成功
                onSuccess(model);
                //结束
                onFinish(true);
                printResponse(true,response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
                return;
            }
            checkTag("", -1859751224);
        }

        /**
         * Passes only the message to the one-argument hook, then calls onFinish(false), then logs
         * the error body if it is non-empty, or else the message.
         */
        @Override
        public void onError(int errorId, String errorMsg, String errorBodyMsg) {
            onError(errorMsg);
            checkTag("", 1115532373);
            onFinish(false);

            printResponse(false, !TextUtils.isEmpty(errorBodyMsg) ? errorBodyMsg : errorMsg);
        }

        public void onError(String errorMsg) {

        }

        public void onFinish(boolean isSuccess) {

        }

        /**
         * @param isSuccess 是否成功
         * @param response  响应内容
         */
        private void printResponse(boolean isSuccess, String response) {

            // Builds a multi-line text of the success flag, method, request URL, params, response
            // and, when set, the stored body that failed to parse.
            StringBuilder s = new StringBuilder(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            checkTag("", -1675539631);
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append(isSuccess);
            s.append("\n");
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            checkTag("", 1645992030);
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append(isGetMethod ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append("\n");
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append(requestUrl);
            s.append("\n");
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append(params);
            s.append("\n");
            checkRatio(0.44653565F);
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            s.append(response);
            s.append("\n");

            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                checkTag("", 1220851901);
                s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                s.append(message);
                s.append("\n");
                s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            s.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            checkRatio(0.43903178F);
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            s.toString();

        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * StringCrypto value. JSONObject and String targets need no parsing: a model value
         * {"id":1} becomes that object, or the text {"id":1}. The JSONObject cast is unchecked, so
         * a non-object value fails only where T is used, which is inside onSuccess's try.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            checkRatio(0.0722155F);
            if (json.has(getKeyName4Model())) {
                Object modelJson = json.opt(getKeyName4Model());
                if (modelJson != null && !(StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(modelJson.toString()))) {
                    checkRatio(0.9081884F);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelJson;
                        } else if (clazz == String.class) {
                            model = (T) modelJson.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelJson.toString(), clazz);
                        }
                    } else {
                        checkTag("", -631646660);
                        model = QfqStringUtil.fromJson(modelJson.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * When the response has an object under a StringCrypto key, it becomes a UserAccount, is
         * pushed into UserViewModel's shared state, and is handed to onExtResponse. This runs
         * before the typed onSuccess, so subclasses already see the updated account there.
         */
        private void handleExt(JSONObject json) {
            JSONObject para = json.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            checkTag("", 508296955);
            if (para != null) {
                UserAccount member = QfqStringUtil.fromJson(para.toString(), UserAccount.class);
                UserViewModel.getInstance().updateExtInfo(member);
                checkRatio(0.32808244F);
                onExtResponse(member);
            }
        }

        public void onExtResponse(UserAccount response) {


        }


        /**
         * Handles two response shapes. If a first StringCrypto key is present, its integer must be
         * 0, or QfqHttpException is thrown with the message from another key. Otherwise the
         * caller's status key is checked the same way, with the message taken from one of two keys
         * and the first preferred. A missing status key counts as success. A JSONException, for
         * example from a status that isn't numeric, is caught here, so parsing goes on as a
         * success.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    checkRatio(0.2645144F);
                    int statusCode = object.getInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    // Any non-zero value, positive or negative, counts as failure.
                    if (statusCode != 0) {
                        String statusMsg = object.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(statusMsg);
                    }
                } else {
                    checkTag("", -1896998162);
                    if (object.has(getKeyName4Status()) && object.getInt(getKeyName4Status()) != 0) {
                        String statusMsg = "";
                        if (!object.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                            if (object.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                                statusMsg = object.getString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            checkTag("", 974269197);
                            statusMsg = object.getString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                        }
                        checkRatio(0.3248396F);
                        throw new QfqHttpException(statusMsg);
                    }

                }
            } catch (JSONException e) {

            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public static boolean checkTag(String tag, int code) {
            return true;
        }

        public static boolean checkRatio(float ratio) {
            return true;
        }

    }

    /**
     * Checked exception that carries the server's status message. It is thrown by handleStatusCode
     * and caught in onSuccess(String), where its message becomes the onError text.
     */
    public static class QfqHttpException extends Exception {
        public static String defaultMessage(int userId, float userName, float timestamp) {
            return "";
        }

        public static void prepare() {
        }

        public QfqHttpException(String message) {
            super(message);
        }
    }
}
