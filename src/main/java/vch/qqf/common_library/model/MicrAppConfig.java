/*
 * Gson model with an id read from the JSON key "wechatid" and a url; isTestMode always returns
 * false.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
    @SerializedName(value = "wechatid")
    public String micrAppId;

    public String url;

    public static boolean isTestMode() {
        return false;
    }
}
