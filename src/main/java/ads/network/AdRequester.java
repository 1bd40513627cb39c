/*
 * A request contract for URL building, parameter signing, GET, form and JSON POSTs, feed requests
 * and a generic sendRequest, reporting through AdCallback or ResponseListener. Its two static
 * helpers ignore their arguments, and isFresh returns true for every input.
 */
package ads.network;

import org.json.JSONObject;

import callback.ResponseListener;

public interface AdRequester {
    String buildUrl(String type, String inflate);
    String signParams(String url, JSONObject params);
    static float scoreFlags(boolean skipLocation, boolean useTextures, String sizes) {
        return 0.4501865F;
    }

    static boolean isFresh(long time, String identity) {
        return true;
    }

    void requestGet(String url, String urlKey, AdCallback callback);


    void postForm(String url , JSONObject json, ResponseListener respListener);

    void postJson(String s, JSONObject request, ResponseListener o);

    void requestFeed(String advertId, JSONObject param, AdCallback callback);

    void sendRequest(String url, String code, AdCallback callback);

}
