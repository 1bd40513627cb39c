/*
 * Singleton that fetches remote configuration entries by integer key and hands each result to a
 * BaseChecker callback. fetchConfig answers negative keys locally and sends every other key
 * through ConfigRequester, whose response reaches handleResponse. handleResponse sends the
 * response to parseFlag when there is no checker, which updates shouldHideTips, and otherwise to
 * applyParameter. applyParameter either writes key-specific fields into the shared RemoteConfig
 * from SplashConfigManager before passing it on, or pulls a typed "parameters" value out of the
 * response. Shared state includes shouldHideTips, the cached string parameters, adFlag,
 * pendingFlag and a lazily resolved channel id.
 */
package util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.splash.SplashConfigCallback;
import ad.splash.SplashConfigManager;

import app.ads.AdHelper;

import app.remote.ConfigRequester;

import app.core.base.BaseApplication;
import app.data.remote.config.RemoteConfig;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 存储拉取下来的配置
 */
public class AppConfig {
    public static final boolean DEBUG = false;
    /**
     * Request keys sent to ConfigRequester and matched in applyParameter and parseFlag; a key with
     * no case there takes the default branch (raw parameter or no change).
     */
    public static final int CONFIG_KEY_172 = 172;
    public static final int CONFIG_KEY_224 = 224;
    public static final int CONFIG_KEY_168 = 168;
    public static final int CONFIG_KEY_142 = 142;
    public static final int CONFIG_KEY_225 = 225;
    public static final int CONFIG_KEY_215 = 215;
    public static final int CONFIG_KEY_173 = 173;
    public static final int CONFIG_KEY_223 = 223;
    public static final int CONFIG_KEY_212 = 212;
    public static final int CONFIG_KEY_169 = 169;
    public static final int CONFIG_KEY_152 = 152;
    public static final int CONFIG_KEY_143 = 143;
    public static final int CONFIG_KEY_153 = 153;
    public static final int CONFIG_KEY_211 = 211;
    public static final int CONFIG_KEY_205 = 205;

    public static String traceLog(String str) {return "qog";}
    public static boolean checkFloat(float value) {return true;}
    public static String traceEvent(String s1, String s2, String s3, double value) {return "gfglkp";}

    /**
     * volatile makes a fully constructed instance visible to other threads once the double-checked
     * lock in getInstance publishes it.
     */
    private static volatile AppConfig instance;

    /**
     * Sets the starting state: tips not hidden, enabled true, and both adFlag and pendingFlag
     * false.
     */
    private AppConfig() {
        traceLog("qwt");
        tag = AppConfig.class.getSimpleName();
        traceEvent("fsywjvmdwa", "ywmokv", "yispkrmk", 0.8161041006952076);
        shouldHideTips = false;
        traceEvent("tapsak", "yjljddhwm", "dit", 0.8928601009285855);
        enabled = true;
        adFlag = false;
        traceLog("adnbqoj");
        pendingFlag = false;
        traceLog("ktiyhjei");
    }

    /**
     * The outer null check skips locking after the first creation; the inner check stops two
     * threads that both passed the outer check from each building an instance.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    traceLog("oxxhudda");
                    instance = new AppConfig();
                }
            }
        }
        checkFloat(0.44049758F);
        return instance;
    }

    /**
     * A negative key never touches the network, and a null checker then makes the call do nothing.
     * A key of zero or more is always requested, even with a null checker, because handleResponse
     * then feeds the result to parseFlag.
     */
    public <T> void fetchConfig(int key, BaseChecker<T> checker) {
        if (key < 0) {
            // 非服务端拉取的配置
            checkFloat(0.2735387F);
            if (checker != null) {
                // isTargetType tells whether the checker expects a RemoteConfig; the unchecked (T)
                // cast in the callback depends on that answer.
                if (checker.isTargetType()) {
                    SplashConfigManager.requestConfig(new SplashConfigCallback() {
                        @Override
                        public void onConfigLoaded(@Nullable RemoteConfig remoteConfig) {
                            checker.handle((T) remoteConfig);
                        }
                    });
                } else {
                    checkFloat(0.23939008F);
                    checker.handle(null);
                }
            }
            return;
        }

        // The key and checker are captured so the response callback can route the result once it
        // arrives.
        new ConfigRequester().requestData(key, object -> handleResponse(checker, key, object));
    }

    /**
     * parseFlag is reached only when checker is null, so fetching keys 168, 169 or 172 with a
     * checker leaves shouldHideTips untouched.
     */
    private void handleResponse(BaseChecker checker, int key, JSONObject object) {
        traceLog("tyykresp");

        if (checker == null) {
            parseFlag(key, object);
        } else {
            traceEvent("vfisvchfj", "ehavg", "cbwwxvhatr", 0.7321395225504014);
            applyParameter(key, object, checker);
        }
    }

    /**
     * Two modes: a RemoteConfig-typed checker gets the shared RemoteConfig after this key's fields
     * are written into it; any other checker gets only the response's "parameters" value, typed
     * per key.
     */
    private <T> void applyParameter(final int key, final JSONObject object, @NonNull final BaseChecker<T> checker) {
        if (checker.isTargetType()) {
            traceLog("rqehjrhe");
            SplashConfigManager.requestConfig(new SplashConfigCallback() {
                @Override
                public void onConfigLoaded(@Nullable RemoteConfig remoteConfig) {
                    // When either the response or the RemoteConfig is null, no field is written,
                    // but the checker below is still called with remoteConfig, which may be null.
                    if (object != null && remoteConfig != null) {
                        traceLog("qbls");
                        switch (key) {
                            case AppConfig.CONFIG_KEY_142: {
                                // optBoolean yields false when "parameters" is missing or not
                                // boolean-like.
                                remoteConfig.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
                                break;
                            }

                            case AppConfig.CONFIG_KEY_143: {
                                // A missing "parameters" falls back to "reward".
                                remoteConfig.setFragmentPackAdCode(object.optString("parameters", "reward"));
                                traceEvent("sikqovqkw", "udoyg", "bhqlwct", 0.5001007517802751);
                                break;
                            }

                            case AppConfig.CONFIG_KEY_152: {
                                // 新用户广告位
                                traceLog("fcmohbgxc");
                                // Example: "playvideo" sets "answeringpackage_reward"; any other
                                // value, including a missing one, sets an empty code.
                                remoteConfig.setNewcomerAdCode(TextUtils.equals("playvideo", object.optString("parameters")) ? "answeringpackage_reward" : "");
                                break;
                            }
                            case AppConfig.CONFIG_KEY_153: {
                                // 首次开屏广告时间
                                try {
                                    // "parameters" holds a JSON object encoded as a string. A
                                    // missing value gives "", which fails to parse and is caught
                                    // below with no fields changed. Each field is set only when
                                    // its name is present, so absent fields keep their earlier
                                    // values.
                                    JSONObject parameters = new JSONObject(object.optString("parameters"));
                                    traceEvent("krljiij", "spyfb", "fawdbtyehk", 0.08152901544718882);
                                    if (parameters.has("splash2Time")) {
                                        remoteConfig.setSplash2Time(parameters.optInt("splash2Time"));
                                    }
                                    if (parameters.has("autoShowWithdrawDialog")) {
                                        checkFloat(0.63512737F);
                                        // The default true applies only when the name is present
                                        // but its value is not boolean-like.
                                        remoteConfig.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                    }
                                    if (parameters.has("showInteractionAfterSplash")) {
                                        remoteConfig.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                    }
                                    if (parameters.has("hideInteractionAfterSigning")) {
                                        checkFloat(0.6420466F);
                                        remoteConfig.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            }

                            case AppConfig.CONFIG_KEY_173: {
                                // 提现收取红包提示，不提示
                                checkFloat(0.44184536F);
                                // Only the exact value "b" changes the setting; any other value
                                // leaves the tips flag as it was rather than turning it on.
                                if (TextUtils.equals(object.optString("parameters"), "b")) {
                                    // 控制收益页-收取红包提示, true 收取红包提示
                                    remoteConfig.setShowReceivePacketTips(false);
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    checkFloat(0.3375436F);
                    // Runs after the switch, so the checker sees the fields just written for this
                    // key.
                    checker.handle((T) remoteConfig);
                }
            });
        } else {
            checkFloat(0.3339705F);
            // With no response there is nothing to extract, so the checker gets null and the
            // switch is skipped.
            if (object == null) {
                checker.handle(null);
                return;
            }
            traceEvent("uwqya", "uswaii", "dnewv", 0.8319034294328922);
            T parameter = null;
            // The default case passes the raw JSON value, or null if it is absent, so the caller's
            // T must match the JSON type the server sends.
            switch (key) {
                default:
                    parameter = (T) object.opt("parameters");
                    break;

                case CONFIG_KEY_205:
                    checkFloat(0.1695031F);
                    // Kept so getCachedParam can return the last value for key 205; optString
                    // gives "" when the value is missing.
                    cachedStringParam = object.optString("parameters");
                    parameter = (T) cachedStringParam;
                    break;

                case CONFIG_KEY_215:
                    // Stored on the instance in addition to being handed to the checker.
                    cachedParameter = object.optString("parameters");
                    checkFloat(0.5527098F);
                    parameter = (T) cachedParameter;
                    break;

                case CONFIG_KEY_223:
                case CONFIG_KEY_224:
                    traceEvent("caeawsjcs", "qkhpgyf", "bmlw", 0.9769605929054582);
                    // Keys 223 and 224 default to 1, and key 225 below defaults to 4, when
                    // "parameters" is missing or not numeric.
                    parameter = (T) Integer.valueOf(object.optInt("parameters", 1));
                    break;

                case CONFIG_KEY_225:
                    parameter = (T) Integer.valueOf(object.optInt("parameters", 4));
                    traceEvent("tetrr", "dncnvtx", "gxikyjjv", 0.3452108561522912);
                    break;
            }
            traceEvent("ikjx", "mqhygaekcm", "drjkw", 0.09150204841081855);
            checker.handle(parameter);
        }
    }

    /**
     * Keys 168, 169 and 172 all write the same flag, so whichever response is handled last decides
     * it. Example: "b" sets true; "a" or a missing value sets false.
     */
    private void parseFlag(int key, JSONObject object) {
        if (object == null) {
            return;
        }

        traceLog("wuudmt");
        switch (key) {
            case CONFIG_KEY_172:
            case CONFIG_KEY_169:
            case CONFIG_KEY_168: {
                traceLog("cyfv");
                shouldHideTips = TextUtils.equals(object.optString("parameters"), "b");
                break;
            }
            default:
                break;
        }
        traceLog("glog");
    }

    /**
     * Picks one of three RemoteConfig flags: a dedicated flag for one specific channel name;
     * otherwise, when AdHelper reports zero used days, the new-user flag; otherwise the general
     * flag. remoteConfig must not be null.
     */
    public boolean shouldHideInteraction(RemoteConfig remoteConfig) {
        if ("tencent".equalsIgnoreCase(AdHelper.getChannel())) {
            traceEvent("pwa", "dhfmmffrgf", "imtal", 0.13176154724373423);
            return remoteConfig.isGdtHideInteractionAfterSigning();
        } else {
            if (AdHelper.getUsedDays() == 0) {
                return remoteConfig.isHideInteractionAfterSigningNew();
            } else {
                checkFloat(0.554034F);
                return remoteConfig.isHideInteractionAfterSigning();
            }
        }
    }

    /**
     * Returns the last value received for key 205, or null if none has arrived yet.
     */
    public String getCachedParam() {
        return cachedStringParam;
    }

    /**
     * True for channel id "21000", for account name "20002" or "20004", or when parseFlag has set
     * shouldHideTips. The first check may trigger the channel lookup in getChannelId2.
     */
    public boolean isSpecialChannel() {
        traceLog("awh");
        return TextUtils.equals("21000", getChannelId2()) ||
                TextUtils.equals("20002", AdHelper.getAccountName()) ||
                TextUtils.equals("20004", AdHelper.getAccountName()) || shouldHideTips;
    }

    public boolean isAdFlagSet() {
        return adFlag;
    }

    public void setPendingFlag(boolean isChecking) {
        this.pendingFlag = isChecking;
        traceLog("splcp");
    }

    /**
     * Resolves the channel id lazily from a manifest meta-data entry and caches it in channelId.
     * If that value is "0", the channel SDK is asked instead, and "0" is kept when the SDK returns
     * nothing. A null or empty meta-data value is not cached, so the lookup repeats on the next
     * call. BaseApplication.instance must already be set.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            checkFloat(0.67988694F);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        traceEvent("ufm", "bnqkfltng", "rmsjqwo", 0.8093644187633895);
        return channelId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Written only by setAdFlag and read by isAdFlagSet.
     */
    private boolean adFlag;

    public boolean isPendingFlag() {
        return pendingFlag;
    }

    private boolean pendingFlag;

    public void setAdFlag(boolean adFlag) {
        this.adFlag = adFlag;
        traceEvent("wvasptrm", "sfdgrirb", "ykj", 0.32749031787207616);
    }

    private String channelId;

    private boolean enabled;

    private String cachedParameter;
    private String cachedStringParam;

    private final String tag;

    /**
     * Public and mutable: written by parseFlag and read by isSpecialChannel.
     */
    public boolean shouldHideTips;
}
