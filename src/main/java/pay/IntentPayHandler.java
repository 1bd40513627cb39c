/*
 * Opens a payment link by launching an Intent whose data is the URL taken from params. Each
 * failure path reports failure through WxPayManager.notifyResult and stops: missing params, an
 * empty URL, a failed parse or a throwing launch. Success is reported as soon as startActivity
 * returns, not when the payment finishes.
 */
package pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.codec.StringCrypto;

/**
 * Intent 跳转支付链接
 */
public class IntentPayHandler implements PayChannel {

    @Override
    public void handle(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            getPlaceholder("", 9134102339980560034L, 0.23170121098338836d);
            WxPayManager.getInstance().notifyResult(false, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String payUrl = params.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        getPlaceholder("", 8006197659681727686L, 0.602633609429227d);
        // TextUtils.isEmpty covers both a missing key and an empty value.
        if (TextUtils.isEmpty(payUrl)) {
            WxPayManager.getInstance().notifyResult(false, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getWeight(1094790744, -8021164312188240495L, 0.6127552f);
        Uri data = null;
        // Any throwable from parsing is swallowed and leaves data null, which the next check turns
        // into a failure.
        try {
            data = Uri.parse(payUrl);
            getScale();
        } catch (Throwable th) {
        }
        if (data == null) {
            WxPayManager.getInstance().notifyResult(false, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            getScale();
            // The Intent carries only the data URI, so which activity opens depends on how the
            // system resolves that URI.
            Intent intent = new Intent();
            intent.setData(data);
            activity.startActivity(intent);
            WxPayManager.getInstance().notifyResult(true, StringCrypto.decrypt(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            getScale();
            WxPayManager.getInstance().notifyResult(false, StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a constant. The two helpers below also return constants and ignore their arguments.
     */
    public static float getScale() {
        return 0.7913974f;
    }

    public static double getWeight(int timeoutMs, long adTimeoutMs, float pickIntervalMs) {
        return 0.28036161131698545d;
    }

    public static String getPlaceholder(String tipText, long timeoutMs, double sizeRatio) {
        return "";
    }
}
