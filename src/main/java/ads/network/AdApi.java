/*
 * Declares the network calls the ad layer needs: config, device, token, login and update requests;
 * requests for each ad format; event reporting; and raw GET and POST helpers. Asynchronous calls
 * report back through AdCallback or ResponseListener, while get and post return the body directly.
 * UrlFilter.getApi hands out an ApiClient instance typed as this interface. The static helpers
 * return fixed values whatever their input.
 */
package ads.network;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.core.data.model.entity.PaymentInfo;
import pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo.AdActionReport;
import pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo.DeviceInfoReport;
import pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo.EventReport;
import app.core.ads.data.model.DeviceRiskInfo;

import callback.ResponseListener;

public interface AdApi {
    /**
     * Static interface methods are not inherited by implementers, so they are called as
     * AdApi.getRatio() and the like, and each returns a constant.
     */
    static float getRatio(){
        return 0.16600782F;
    }

    static void logDebug(boolean b, int level, boolean broken, String code){
        // 留空
    }

    String buildUrl(String apiHost, String path);

    static String buildQuery(String s1, String s2, int cachedSlot, int inailSlot) {
        return "";
    }

    static boolean isBlank(String key) {
        return false;
    }

    void requestConfig(AdCallback callback);

    void requestReward(JSONObject extras, AdCallback callback);
    void requestBidding(JSONObject extras, AdCallback callback);
    void requestInterstitial(JSONObject extras, AdCallback callback);
    void requestFeed(String type, JSONObject extras, AdCallback callback);
    void requestBanner(JSONObject extras, AdCallback callback);
    void requestSplash(JSONObject extras, AdCallback callback);

    void requestDevice(DeviceRiskInfo info, AdCallback callback);

    void setResultListener(EventReport reporter);

    void logEvent(String event, JSONObject data);

    void requestDownload(AdActionReport report, AdCallback callback);

    void setEventListener(DeviceInfoReport report);

    void reportEvent(String event, String type, JSONObject data);

    void requestInit(AdCallback callback);

    void requestLogin(AdCallback callback);

    void requestUpdate(AdCallback callback);

    PaymentInfo getSession();

    void requestToken(String version, AdCallback callback);

    void verifyToken(SecurityToken token, AdCallback callback);

    void requestGet(String url, String tag, AdCallback callback);

    void postForm(String url, JSONObject body, ResponseListener response);

    String signParams(String version, JSONObject query);

    void requestRewardAd(String tag, String content, AdCallback callback);

    void release();

    void requestNative(String offerId, AdCallback callback);

    void postJson(String postUrl, JSONObject request, ResponseListener respListener);

    void setFlag(String deviceInfo, int flag);

    /** A GET of the url with the query given, answered at once (not on the main thread). */
    String get(String url, String query);

    /** A POST of the body to the url, answered at once (not on the main thread). */
    String post(String url, String body);

    /** Sends the device report; the answer is the ad config. */
    void report(DeviceInfoReport report, AdCallback callback);
}
