package app.config;

import org.json.JSONObject;

import app.callback.ResponseListener;
import app.context.UrlBuilder;
import app.sdk.core.net.HttpRequest;

/** The A/B test groups of one experiment, asked of the config server each time. */
public class AbTestManager {

    public void fetchAbTest(int id, ResponseListener listener) {
        HttpRequest.newGetRequest(UrlBuilder.buildAgreementUrl(), "api/config/abtest")
                .addParam("id", id)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject model) {
                        result = model;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (listener != null) {
                            listener.onResponse(result);
                        }
                    }
                });
    }
}
