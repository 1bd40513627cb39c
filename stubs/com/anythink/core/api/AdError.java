/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), a closed SDK: only the members the app
 * calls. See standin.PlainAd.
 */
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }

    /** No fill for the placement. */
    static AdError noFill() {
        return new AdError("4001", "no fill");
    }

    public static AdError noFillFor(String placementId) {
        return standin.PlainAd.noFill(placementId) ? noFill() : null;
    }
}
