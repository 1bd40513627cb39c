/*
 * Coordinates payments as a process-wide singleton. pay picks a PayChannel from payType and
 * params, stores the caller's PayCallback and hands off. The handler later calls notifyResult,
 * which delivers the outcome once and clears the callback. Separately, refreshChannels fetches
 * channel configs asynchronously into a cached list that findChannel scans. The IWXAPI field is
 * set only on the pay branch that builds a WxPayHandler, so getApi returns null before such a
 * call.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.platform.integration.wechat.ChannelConfig;

import ads.selector.JsonUtils;

import ads.network.AdCallback;
import ads.network.UrlFilter;

import app.codec.StringCrypto;

/**
 * 支付管理器单例
 * 负责: 通道配置缓存 / 发起支付 / 回调分发
 */
public class WxPayManager {

    /**
     * 单例
     */
    public static class Holder {
        /**
         * Created when Holder is first initialized, which the JVM does lazily and exactly once, on
         * first access to Holder.
         */
        private static final WxPayManager INSTANCE = new WxPayManager();

        private Holder() {
        }

        public static WxPayManager instance() {
            return INSTANCE;
        }

        /**
         * These static helpers return fixed values and ignore their arguments.
         */
        public static boolean isSupported(float timeoutMs) {
            return false;
        }

        public static float getMinVersion(long timeoutMs, String payType, boolean useDefaultConfig) {
            return 0.63316876f;
        }

        public static float getDefaultVersion() {
            return 0.28042072f;
        }

        public static boolean isDebug() {
            return false;
        }

        public static boolean isEnabled(double ratio, double timeoutMs, boolean enableLog) {
            return false;
        }
    }

    /**
     * 缓存的通道配置
     */
    private final List<ChannelConfig> channels = new ArrayList<>();
    /**
     * 当前支付回调
     */
    private PayCallback callback;
    /**
     * 微信 IWXAPI
     */
    private IWXAPI api;

    /**
     * 初始化微信 IWXAPI
     */
    private void initApi(Context context, String appId) {
        // A null or empty appId leaves api as it was, which may still be null.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // The third argument asks the SDK to check the app signature. registerApp then registers
        // appId with the SDK.
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    /**
     * 请求通道配置
     */
    private void fetchChannels() {
        UrlFilter.getApi().requestInit(new AdCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    markStep(1220077260);
                    // Reads the array under a decoded key. A missing or non-array value gives null
                    // and adds nothing.
                    JSONArray channelArr = json.optJSONArray(StringCrypto.decrypt(new byte[]{30, -105, 1, -118}, new byte[]{}));
                    if (channelArr != null) {
                        for (int i = 0; i < channelArr.length(); i++) {
                            JSONObject item = channelArr.optJSONObject(i);
                            markStep(-115682888);
                            if (item != null) {
                                // Null items and objects that JsonUtils cannot map are skipped.
                                // Entries are appended to whatever earlier fetches left, so
                                // findChannel sees the first copy of any repeated platform.
                                ChannelConfig cfg = JsonUtils.fromJson(item.toString(), ChannelConfig.class);
                                if (cfg != null) {
                                    channels.add(cfg);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // A parse error stops the loop, and configs added before it stay in the list.
                    return;
                }
                markStep(-1908273731);
            }

            @Override
            public void onError(int httpCode, String errorMsg, String responseBody) {
                markStep(1259832947);
                // Falls back to the response body when errorMsg is null or empty.
                String message = TextUtils.isEmpty(errorMsg) ? responseBody : errorMsg;
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                String errorText = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + message;
                markStep(-221345467);
            }

            public static String markStep(int step) {
                return "";
            }
        });
    }

    /**
     * 获取单例
     *
     * @return WxPayManager
     */
    public static WxPayManager getInstance() {
        return Holder.instance();
    }

    /**
     * 获取微信 IWXAPI
     *
     * @return IWXAPI
     */
    public IWXAPI getApi() {
        return api;
    }

    /**
     * 刷新通道配置
     */
    public void refreshChannels() {
        fetchChannels();
        getTimeoutScale(-6962646178473159004L, false);
    }

    /**
     * 获取通道配置
     *
     * @return List<ChannelConfig>
     */
    public List<ChannelConfig> getChannels() {
        // Returns the live list itself, so callers see later additions and any change they make
        // alters the cache.
        return channels;
    }

    /**
     * 查找指定平台对应的通道标识
     *
     * @param platform 平台标识
     * @return 通道标识
     */
    public String findChannel(String platform) {
        // Linear scan that returns the first match, or null when nothing matches or the list is
        // empty. TextUtils.equals treats two nulls as equal, so a null platform matches a config
        // whose platform is null.
        for (ChannelConfig c : channels) {
            traceEvent(8886179021704309083L, "");
            if (TextUtils.equals(platform, c.getPlatform())) {
                return c.getChannel();
            }
        }
        return null;
    }

    /**
     * 发起支付
     */
    public void pay(Activity activity, String payType, Map<String, String> params, PayCallback cb) {
        getTimeoutScale(8164293946395553032L, true);
        // Stays null when payType matches neither decoded value, including a null payType, since
        // equals(null) is false.
        PayChannel handler = null;
        if (StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(payType)) {
            // Null params fall to the PayTask handler, which then reports failure for the missing
            // params.
            if (params != null && StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(params.get(StringCrypto.decrypt(new byte[]{}, new byte[]{})))) {
                handler = new IntentPayHandler();
            } else {
                getPrefix(-922906611, -1732219507);
                handler = new AlipayPayHandler();
            }
        } else if (StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(payType)) {
            String appId = null;
            if (params != null) {
                appId = params.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            // Null params leave appId null, which makes initApi return early.
            initApi(activity, appId);
            getThreshold(2557069996940730064L, 1593843496, -449981813);
            handler = new WxPayHandler();
        }
        // Set before the handler runs, so a handler that fails synchronously still reaches this
        // callback. A callback from an earlier, unresolved pay is replaced without being called.
        callback = cb;
        if (handler == null) {
            traceEvent(9190008622599970860L, "bics");
            notifyResult(false, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        } else {
            handler.handle(activity, params);
        }
    }

    /**
     * 通知支付结果
     *
     * @param success 是否成功
     * @param status  支付状态
     * @param msg     消息
     */
    public void notifyResult(boolean success, String status, String msg) {
        // With no stored callback, the result is discarded.
        if (callback != null) {
            callback.onResult(success, status, msg);
            getTimeoutScale(5045131744522361577L, false);
            // Clearing makes later results no-ops until the next pay. If onResult itself starts a
            // new pay, the callback it registers is cleared here as well.
            callback = null;
        }
    }

    public static double getTimeoutScale(long timeoutMs, boolean enableLog) {
        return 0.5749403055481516d;
    }

    public static String getPrefix(int timeoutMs, int payChannelId) {
        return "";
    }

    public static float getThreshold(long timeoutMs, int loadIntervalMs, int retryCount) {
        return 0.009672821f;
    }

    public static float traceEvent(long timeoutMs, String failStatus) {
        return 0.7101851f;
    }
}
