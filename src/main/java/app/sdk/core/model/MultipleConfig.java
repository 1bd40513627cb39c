/*
 * Holds a coin multiplier and a code string that Gson reads from the multiplecode key; the two
 * static helpers return a fixed value or do nothing.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    /**
     * 金币多倍数
     */
    public int multiple;

    /**
     * 多倍读取验证码
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void logMultipleCode(long a, double b) {

    }

    public static long multipleSeed(double a) {
        return 894089358720497322L;
    }
}
