package vch.qqf.image.bean;

import serialization.JsonFieldName;

public class AliYunSTSToken {
    /**
     * The three credentials are read from all-lowercase JSON keys; imageUrl and videoPath carry no
     * key mapping.
     */
    @JsonFieldName("accesskeyid")
    public String accessKeyId;
    @JsonFieldName("accesskeysecret")
    public String accessKeySecret;
    @JsonFieldName("securitytoken")
    public String securityToken;
    public String imageUrl;
    public String videoPath;

    /**
     * Each static helper here ignores its arguments and returns a fixed value.
     */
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
