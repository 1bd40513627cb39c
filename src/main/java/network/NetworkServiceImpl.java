/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request for baseUrl
 * and url, attach the JSON params, and send it with a callback from wrapCallback. The wrapper
 * passes HttpRequest's error, extra-data, success and finish events on to the caller's
 * IQfqNetworkCallback, with success data parsed as the class from callback.getClazz().
 */
package network;

import android.text.TextUtils;

import app.sdk.core.model.UserAccount;
import app.sdk.core.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringCrypto;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Desc 网络请求封装
 */
public class NetworkServiceImpl implements IQfqNetworkService {
    /**
     * get网络请求
     */
    @Override
    public <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.newGetRequest(baseUrl, url).setParams(params).send(wrapCallback(callback));
    }

    /**
     * post网络请求
     */
    @Override
    public <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.newPostRequest(baseUrl, url).setParams(params).send(wrapCallback(callback));
    }

    /**
     * 包装请求回调
     */
    private <T> HttpRequest.HttpCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // With no caller callback, no wrapper is built and null is handed to send.
        if (callback == null) {
            return null;
        }
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            /** 请求失败，优先回传 data，为空时回传 message */
            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                // A non-empty data wins over message. For example, message "timeout" with empty
                // data reports "timeout", while data "{...}" reports the data.
                callback.onError(TextUtils.isEmpty(data) ? message : data);
            }

            /** 扩展数据转成 JSONObject 回传 */
            @Override
            public void onExtResponse(UserAccount model) {
                try {
                    // The account model is serialized to JSON text and parsed again, so the caller
                    // gets a JSONObject instead of the SDK's UserAccount type.
                    String modelJson = QfqStringUtil.toJson(model);
                    // Null or empty JSON text is skipped, and the caller's onExtResponse is not
                    // called.
                    if (modelJson != null && modelJson.length() > 0) {
                        JSONObject jsonObject = new JSONObject(modelJson);
                        callback.onExtResponse(jsonObject);
                    }
                } catch (JSONException e) {
                    // On a parse failure the trace is printed and the caller gets no extra-data
                    // callback.
                    e.printStackTrace();
                }
            }

            /** 请求成功，回传解析后的数据 */
            @Override
            public void onSuccess(T model) {
                callback.onSuccess(model);
            }

            /** 请求结束 */
            @Override
            public void onFinish(boolean active) {
                callback.onFinish(active);
            }
        };
    }

    @Override
    public String getVersion() {
        return StringCrypto.decrypt(new byte[]{}, new byte[]{});
    }
}
