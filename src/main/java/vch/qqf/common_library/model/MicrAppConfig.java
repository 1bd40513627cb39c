package vch.qqf.common_library.model;

import json.JsonFieldName;

public class MicrAppConfig {
    /**
     * The JSON key "wechatid" is read into micrAppId.
     */
    @JsonFieldName(value = "wechatid")
    public String micrAppId;

    public String url;

    /**
     * Always returns false.
     */
    public static boolean isTestMode() {
        return false;
    }
}
