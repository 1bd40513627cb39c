/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {

    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
