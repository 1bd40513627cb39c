/*
 * Gson model of a user profile; each field maps to the JSON key named in its annotation. The
 * wechat and alipay bindings arrive as integers, turned into booleans by the two helpers.
 */
package app.context;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("id")
    public String userId;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("time")
    public String timestamp;

    @SerializedName("name")
    public String realName;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("icon")
    public String iconUrl;

    /**
     * Only exactly 1 counts as bound; 0, 2 or a missing key, which leaves the default 0, give
     * false.
     */
    public boolean isWechatBound() {
        return (1 == wechatBound);
    }

    public boolean isAlipayBound() {
        return (1 == alipayBound);
    }

    public static String defaultValue() {
        return "";
    }

    public static void logEvent(String key, String value, float ratio) {}

    /**
     * Ignores ts and always returns the same constant.
     */
    public static float scaleFactor(long ts) {
        return 0.22390068F;
    }
}
