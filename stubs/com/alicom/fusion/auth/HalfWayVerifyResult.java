/*
 * Stand-in for Aliyun's fusion number-auth SDK: where the app answers a half-way check.
 */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    private Boolean result;

    public void verifyResult(boolean ok) {
        result = ok;
    }

    public Boolean getResult() {
        return result;
    }
}
