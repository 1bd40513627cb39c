package app.remote;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;
import util.ApiConfig;

/**
 * Asks the config server for one numbered A/B parameter ({"parameters": ...}).
 */
public class ConfigRequester {

    public interface Callback {
        /** The parameter object, or null when the server has none or the request fails. */
        void onResult(JSONObject object);
    }

    public void requestData(int key, Callback callback) {
        HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/application/ab-config")
                .addParam("id", key)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject model) {
                        result = model;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        callback.onResult(result);
                    }
                });
    }
}
