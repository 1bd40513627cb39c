package payapi;

import android.app.Activity;

/**
 * Starts one order: platform look-up, pay record, payment, pay callback.
 */
public interface PayCallbackSource {

    void pay(Activity activity, int position, String amount, String channel, String paySource, String uid, int platform, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean success, String code, String message);
    }
}
