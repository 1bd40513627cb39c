/*
 * Implements the SDK's network hooks. URL lookups go to UrlBuilder, and four data methods each
 * build a GET or POST HttpRequest for host and path, attach the JSON params and send it. The
 * "4Other" variants differ only by calling enableOkHttp before sending. Each HttpCallback adapts
 * the result to the SDK's QfqNetworkCallback: on success it passes the JSON response through, and
 * on failure it passes a single error string. With a null callback the request is still sent, but
 * its outcome is dropped.
 */
package app.sdk.core.loader;

import android.text.TextUtils;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.context.UrlBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String host, boolean fixedHost) {
        // Both arguments go to UrlBuilder.resolveUrl unchanged, and this class adds no host logic
        // of its own.
        return UrlBuilder.resolveUrl(host, fixedHost);
    }

    @Override
    public String getMainUrl() {
        return UrlBuilder.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Plain GET: params are handed to setParams, and the JSONObject class token given to
        // HttpCallback sets the type the response is delivered as.
        HttpRequest.newGetRequest(host, path)
                .setParams(params)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String desc) {
                        // The base onError runs first, before the SDK callback is notified.
                        super.onError(code, message, desc);
                        if (callback != null) {
                            // The error text prefers desc and falls back to message when desc is
                            // null or empty, so onError(500, "fail", "") yields "fail". The
                            // numeric code is not passed on.
                            callback.onErrorResponse(TextUtils.isEmpty(desc) ? message : desc);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same GET as getQfqDataWithPath, except that enableOkHttp is set on the builder before
        // send.
        HttpRequest.newGetRequest(host, path)
                .setParams(params)
                .enableOkHttp()
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String desc) {
                        super.onError(code, message, desc);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(desc) ? message : desc);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath, with identical response and error handling.
        HttpRequest.newPostRequest(host, path)
                .setParams(params)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String desc) {
                        super.onError(code, message, desc);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(desc) ? message : desc);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST with enableOkHttp, built in the same order as getQfqDataWithPath4Other. Its
        // callbacks behave as in the other three data methods.
        HttpRequest.newPostRequest(host, path)
                .setParams(params)
                .enableOkHttp()
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String desc) {
                        super.onError(code, message, desc);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(desc) ? message : desc);
                        }
                    }
                });
    }
}
