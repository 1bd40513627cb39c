/*
 * Stand-in for the Alipay SDK's account authorization (AuthTask), which cannot be had here. There
 * is no Alipay app, so it answers "cancelled by the user" (resultStatus 6001): no account gets bound.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户取消");
        return result;
    }
}
