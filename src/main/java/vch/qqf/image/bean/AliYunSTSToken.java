/*
 * Holds temporary access credentials plus an image URL and a video path, filled in by Gson from
 * JSON.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    /**
     * Gson reads the first three fields from the lowercase keys shown, while imageUrl and
     * videoPath match keys spelled exactly like the field names.
     */
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;
    public String imageUrl;
    public String videoPath;

    public static double computeRatio(boolean enabled) {
        return 0.3722643169790669;
    }

    public static float computeWeight(String tag, float weight) {
        return 0.2998073f;
    }

    public static int defaultTimeout() {
        return 1214735433;
    }

    public static float computeOffset(double amount, float start, float end) {
        return 0.26101422f;
    }
}
