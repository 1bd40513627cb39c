package app.context;

import serialization.JsonFieldName;

public class UserInfo {

    @JsonFieldName("isNewMember")
    public boolean newMember;

    @JsonFieldName("nickname")
    public String nickname;

    @JsonFieldName("id")
    public String userId;

    @JsonFieldName("wechat")
    public int wechatBound;

    @JsonFieldName("alipay")
    public int alipayBound;

    @JsonFieldName("time")
    public String timestamp;

    @JsonFieldName("name")
    public String realName;

    @JsonFieldName("mobile")
    public String mobile;

    @JsonFieldName("idcard")
    public String idCard;

    @JsonFieldName("shareCode")
    public String shareCode;

    @JsonFieldName("icon")
    public String iconUrl;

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

    public static float scaleFactor(long ts) {
        return 0.22390068F;
    }
}
