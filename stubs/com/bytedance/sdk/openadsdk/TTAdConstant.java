/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    public static final int IMAGE_MODE_SMALL_IMG = 2;
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    public static final int IMAGE_MODE_GROUP_IMG = 4;
    public static final int IMAGE_MODE_VIDEO = 5;
    public static final int IMAGE_MODE_VERTICAL_IMG = 16;
    public static final int IMAGE_MODE_VIDEO_VERTICAL = 15;
    public static final int INTERACTION_TYPE_BROWSER = 2;
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
    public static final int INTERACTION_TYPE_DIAL = 5;

    private TTAdConstant() {
    }
}
