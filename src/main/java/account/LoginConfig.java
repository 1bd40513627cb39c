package account;

import org.json.JSONObject;

/**
 * The SDK/login settings of this app: its ids (from the application) and the switches that the
 * config server sends.
 */
public class LoginConfig {

    private String appId = "";
    private String appKey = "";
    private String channelId = "";
    private String config = "";
    private String wxAppId = "";
    private String alipayAppId = "";
    private String uploadDir = "";
    private String firstPart = "";
    private String secondPart = "";
    private boolean loginEnabled;
    private boolean autoLogin;
    private boolean agreementRequired;
    private boolean pathEnabled;
    private boolean overseas;
    private boolean bindRequired;
    private boolean authEnabled;
    private boolean allowMixedContent;
    private boolean userFlag;
    private JSONObject extras;

    /** The app's own ids (from the application). */
    public void setIds(String appId, String appKey, String channelId) {
        this.appId = appId == null ? "" : appId;
        this.appKey = appKey == null ? "" : appKey;
        this.channelId = channelId == null ? "" : channelId;
    }

    /** Takes the switches and ids that the config server sent. */
    public void update(JSONObject json) {
        config = json.optString("config", config);
        wxAppId = json.optString("wxAppId", wxAppId);
        alipayAppId = json.optString("alipayAppId", alipayAppId);
        uploadDir = json.optString("uploadDir", uploadDir);
        firstPart = json.optString("firstPart", firstPart);
        secondPart = json.optString("secondPart", secondPart);
        loginEnabled = json.optBoolean("loginEnabled", loginEnabled);
        autoLogin = json.optBoolean("autoLogin", autoLogin);
        agreementRequired = json.optBoolean("agreementRequired", agreementRequired);
        pathEnabled = json.optBoolean("pathEnabled", pathEnabled);
        overseas = json.optBoolean("overseas", overseas);
        bindRequired = json.optBoolean("bindRequired", bindRequired);
        authEnabled = json.optBoolean("authEnabled", authEnabled);
        allowMixedContent = json.optBoolean("allowMixedContent", allowMixedContent);
        extras = json.optJSONObject("extras");
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getConfig() {
        return config;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    public String getUploadDir() {
        return uploadDir;
    }

    public String getFirstPart() {
        return firstPart;
    }

    public String getSecondPart() {
        return secondPart;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isAgreementRequired() {
        return agreementRequired;
    }

    public boolean isPathEnabled() {
        return pathEnabled;
    }

    public boolean isOverseas() {
        return overseas;
    }

    public boolean isBindRequired() {
        return bindRequired;
    }

    public boolean isAuthEnabled() {
        return authEnabled;
    }

    public boolean isAllowMixedContent() {
        return allowMixedContent;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /** Set when the user logged in inside the app, so the splash greets them. */
    public void setUserFlag(boolean userFlag) {
        this.userFlag = userFlag;
    }

    public boolean hasUserInfo() {
        return userFlag;
    }
}
