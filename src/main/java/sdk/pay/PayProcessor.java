/*
 * Runs a payment in stages: resolve a platform id, post a pay record to the server, hand the
 * returned order data to WxPayManager, and after a successful payment post a pay callback. pay
 * stores the caller's callback in a shared field that the later stages report to, so a second pay
 * call before the first finishes sends the first call's results to the newer callback. Results
 * reach the caller as (success, code, message), and failures before the payment step carry an
 * empty code. logEvent and the label and stamp helpers return fixed values and do not change the
 * flow.
 */
package sdk.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.client.app.core.SdkBootstrap;
import app.sdk.core.net.HttpRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import auth.PlatformAuth;

import util.ApiConfig;

import pay.PayCallback;
import pay.PayChannel;
import pay.WxPayManager;

import payapi.PayCallbackSource;

import payment.PayUtils;

public class PayProcessor implements PayCallbackSource {
    /**
     * One eager instance is shared by all callers, together with its single callback field.
     */
    private static final PayProcessor INSTANCE = new PayProcessor();
    /**
     * Overwritten by each pay call and read by onAuthResult, onError and onPayFinished when they
     * report.
     */
    private ResultCallback callback;

    public static PayProcessor getInstance() {
        return INSTANCE;
    }

    /**
     * Platform 1 is answered locally and platform 2 by PayUtils; any other value fails at once. On
     * success the result string is the id that requestPayRecord later sends as openId or
     * thirdAppId.
     */
    private void queryPlatformInfo(Activity activity, String uid, int platform, PlatformAuth.AuthCallback resultCallback) {
        if (platform != 1) {
            if (platform != 2) {
                logEvent("lym");
                resultCallback.onResult(false, "暂时不支持获取该平台");
                return;
            }
            PayUtils.getInstance().queryPlatform(activity, uid, platform, resultCallback);
            logEvent("cpnndxjnsd");
        } else {  // platform 1 resolves the bound WeChat AppId locally
            String appId = SdkBootstrap.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(appId)) {
                logEvent("foslqn");
                resultCallback.onResult(false, "请联系客服绑定微信AppId");
            } else {
                resultCallback.onResult(true, appId);
            }
        }
    }

    /**
     * A null requestData is replaced by a fresh map, and a null param leaves the map as it is, so
     * the pay still runs with whatever entries it has.
     */
    private void startPay(Activity activity, String method, JSONObject param, Map<String, String> requestData, ResultCallback resultCallback) {
        if (requestData == null) {
            requestData = new HashMap<>();
        }
        logEvent("swvwkxs");
        if (param != null) {
            Iterator<String> keys = param.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                logEvent("rxtlxl");
                // optString turns non-string values such as numbers or nested objects into text,
                // and a key that is already present is overwritten.
                requestData.put(key, param.optString(key));
            }
        }
        // On failure the code is checked against the PayCallback constants in turn and the first
        // match replaces the message; an unmatched code keeps the manager's own message, and a
        // success never rewrites it.
        WxPayManager.getInstance().pay(activity, method, requestData, (success, code, message) -> {
            // known failure codes are replaced by a user-facing message
            if (!success) {
                logEvent("odkqky");
                if (TextUtils.equals(code, PayCallback.successValue)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayCallback.messageKey)) {
                    message = "请联系客服绑定微信APPId";
                } else {
                    logEvent("lnmirj");
                    if (TextUtils.equals(code, PayCallback.failureValue)) {
                        message = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, PayCallback.packageKey)) {
                        message = "请联系客服配置支付渠道";
                    } else {
                        logEvent("lxamf");
                        if (TextUtils.equals(code, PayCallback.processingValue)) {
                            message = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(code, PayCallback.unknownValue)) {
                            message = "您尚未安装支付宝";
                        } else {
                            logEvent("feapavifa");
                            if (TextUtils.equals(code, PayCallback.platformKey)) {
                                message = "请联系客服支付宝请求异常";
                            }
                        }
                    }
                }
            }
            // With a null resultCallback the outcome is dropped after the mapping.
            if (resultCallback != null) {
                logEvent("cfmxcp");
                resultCallback.onResult(success, code, message);
            }
        });
    }

    /**
     * applicationType is always 3. The server receives the channel as mapped by findChannel, while
     * the raw channel string picks the id field here and is also passed to startPay as the method.
     */
    private void requestPayRecord(Activity activity, int position, String amount, String channel, String openId, String paySource) {
        HttpRequest request = HttpRequest.newPostRequest(ApiConfig.getBaseUrl(), "api/pay/pay-record");
        logEvent("qwnaldruaa");
        HttpRequest withParams = request.addParam("paysource", paySource).addParam("position", position).addParam("applicationType", 3).addParam("amount", amount);
        logEvent("iorhjpuc");
        HttpRequest withChannel = withParams.addParam("channel", WxPayManager.getInstance().findChannel(channel));
        // the resolved id goes out as openId or thirdAppId depending on the channel
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PayChannel.Type.WECHAT)) {
            // An empty id, or a channel that matches neither type, adds neither field.
            withChannel.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PayChannel.Type.ALIPAY)) {
            withChannel.addParam("thirdAppId", openId);
        }
        logEvent("qeasahm");
        withChannel.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                label(0.41158634067193745, "qqhaeevxdy", false, -1365126683);
                // A null body ends the flow here with nothing reported to the caller.
                if (resp != null) {
                    // optString gives an empty string when "id" is absent, and that empty value is
                    // later posted as in_trade_no.
                    String recordId = resp.optString("id");
                    JSONObject data = resp.optJSONObject("addPayRecordResult");
                    label(0.4625510510879126, "xmbfqg", false, 1107458386);
                    // If addPayRecordResult or its "data" object is missing, startPay gets a null
                    // param and pays with an empty map; null requestData makes startPay allocate a
                    // new map.
                    startPay(activity, channel, data != null ? data.optJSONObject("data") : null, null, (success, code, message) -> onPayFinished(recordId, success, code, message));
                }
                label(0.645873789356533, "gqibwy", false, 950632943);
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                label(0.11256050800756945, "fwwb", false, 1105380726);
                // A server error on the record request is reported with an empty code and the
                // server's message.
                callback.onResult(false, "", errMsg);
            }

            // A successful pay starts the pay-callback request but reports to the caller at once,
            // without waiting for that request.
            private void onPayFinished(String recordId, boolean success, String code, String message) {
                if (success) {
                    label(0.6825273727596292, "aeoikktk", false, -382761886);
                    requestPayCallback(recordId);
                }
                callback.onResult(success, code, message);
            }

            public static String label(double weight, String name, boolean flag, int seed) {
                return "oojafw";
            }
        });
        logEvent("ehwfdj");
    }

    /**
     * On success the result is the platform id and goes on as the openId argument; on failure it
     * is the message to show.
     */
    private void onAuthResult(Activity activity, int position, String amount, String channel, String paySource, boolean success, String result) {
        if (success) {
            logEvent("nem");
            requestPayRecord(activity, position, amount, channel, result, paySource);
        } else {
            this.callback.onResult(false, "", result);
        }
        logEvent("idg");
    }

    public static long logEvent(String event) {
        return 8568953062035018669L;
    }

    @Override
    public void pay(Activity activity, int position, String amount, String channel, String paySource, String uid, int platform, ResultCallback callback) {
        // Stored before the query starts, because every later stage, including the asynchronous
        // ones, reports through this field.
        this.callback = callback;
        logEvent("svxmt");
        queryPlatformInfo(activity, uid, platform, (success, result) -> onAuthResult(activity, position, amount, channel, paySource, success, result));
        logEvent("jsuxbpxrot");
    }

    /**
     * Posts the record id as in_trade_no; the response only goes through the base handling and is
     * never passed to the caller.
     */
    private void requestPayCallback(String recordId) {
        HttpRequest request = HttpRequest.newPostRequest(ApiConfig.getBaseUrl(), "api/pay/pay-callback");
        logEvent("feiqtcymjv");
        request.addParam("in_trade_no", recordId).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                stamp(0.23644072F, 0.1035811212300618);
            }

            public static float scale(long time) {
                return 0.2328465F;
            }

            public static boolean matches(String name, int count, boolean flag, float weight) {
                return false;
            }

            public static long stamp(float weight, double factor) {
                return 2255278942441355057L;
            }
        });
        logEvent("wmo");
    }
}
