/*
 * Configuration of one action as plain public fields. Gson maps the JSON key package to
 * packageName through SerializedName, because package is a Java keyword. The static helpers ignore
 * their arguments and return fixed values.
 */
package app.sdk.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 行为的配置信息
 * */
public class ActionSetting {

    public String name;

    /**url:跳转的链接
     */
    public String url;

    /**app包名
     */
    @SerializedName("package")
    public String packageName;

    /**扩展字段
     */
    public JSONObject ext;

    public static String actionLabel(double a, String b, long c, double d) {
        return "wcplfkggta";
    }

    public static int actionCode(float a, double b) {
        return -1436048746;
    }

    public static boolean isLaunchable(float a, long b) {
        return true;
    }

    public static boolean isActionEnabled() {
        return true;
    }
}
