package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service that the common library asks the app for; the app registers its
 * implementation in META-INF/services.
 */
public interface IQfqNetworkService {

    <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onSuccess(T data);

        void onFinish(boolean success);
    }
}
