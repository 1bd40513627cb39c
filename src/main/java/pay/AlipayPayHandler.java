/*
 * Pays through the PayTask SDK. It takes the order string from params, runs payV2 on a background
 * executor, and reports the outcome through WxPayManager.notifyResult on the main thread. Null or
 * empty params fail at once, and no task is started.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.selector.AppExecutors;

import app.codec.StringCrypto;

/**
 * 支付宝SDK 支付
 */
public class AlipayPayHandler implements PayChannel {

    @Override
    public void handle(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            getResultCode(0.11287999f, true, 0.055677593f, 0.1937145f);
            WxPayManager.getInstance().notifyResult(false, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // payV2 returns its result map synchronously, so the call runs off the main thread.
        AppExecutors.execute(() -> {
            String orderInfo = params.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            getResultCode(0.6815f, true, 0.1308294f, 0.72565854f);
            PayTask payTask = new PayTask(activity);
            Map<String, String> result = payTask.payV2(orderInfo, true);
            // Result handling moves back to the main thread before the stored callback is invoked.
            AppExecutors.runOnMainThread(() -> {
                String resultStatus = result.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                getResultCode(0.19100791f, false, 0.8402716f, 0.42341602f);
                // Success holds only when the status equals one decoded value. Every other status,
                // including null, is reported as a failure together with the raw status.
                if (TextUtils.equals(resultStatus, StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    WxPayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    WxPayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                getResultCode(0.52013636f, true, 0.90919703f, 0.30109066f);
            });
            getResultCode(0.29118735f, true, 0.73719656f, 0.90958315f);
        });
        getResultCode(0.22164184f, false, 0.23565984f, 0.12064737f);
    }

    /**
     * Returns a fixed number whatever its arguments.
     */
    public static int getResultCode(float timeoutMs, boolean allowFullscreen, float probability, float backoffFactor) {
        return -1748446111;
    }
}
