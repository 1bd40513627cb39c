/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android, not served here). There
 * is no Alipay app here, so every payment ends as Alipay answers one the user backed out of
 * (resultStatus 6001): unpaid. Only a test may set the answer of the next payment.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static Map<String, String> nextAnswer;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer;
        synchronized (PayTask.class) {
            answer = nextAnswer;
            nextAnswer = null;
        }
        if (answer == null) {
            answer = new HashMap<>();
            answer.put("resultStatus", "6001");
            answer.put("memo", "用户中途取消");
            answer.put("result", "");
        }
        return answer;
    }

    /** Tests only: the answer that the next payV2 gives instead of the unpaid one. */
    public static synchronized void answerNextPayment(Map<String, String> answer) {
        nextAnswer = answer;
    }
}
