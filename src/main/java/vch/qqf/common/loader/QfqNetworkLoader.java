package vch.qqf.common.loader;

import org.json.JSONObject;

/** The common library's server calls, made by the app's HTTP client. */
public interface QfqNetworkLoader {
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    String getHostUrl(String host, boolean fixedHost);

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);
}
