/*
 * Stand-in for the Alipay SDK's account authorization (AuthTask), which cannot be had here. It
 * answers "cancelled by the user" (resultStatus 6001), so no account ever gets bound, unless a
 * test's own call sets the next answer with answerNext.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static String nextStatus;

    public AuthTask(Activity activity) {
    }

    /** For tests only: the resultStatus of the next authV2 call. */
    public static void answerNext(String resultStatus) {
        nextStatus = resultStatus;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", nextStatus == null ? "6001" : nextStatus);
        result.put("memo", nextStatus == null ? "用户取消" : "");
        nextStatus = null;
        return result;
    }
}
