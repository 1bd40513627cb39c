package pay;

import android.app.Activity;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import ads.selector.AppExecutors;

/**
 * Account binding through the payment apps' authorization.
 */
public class PayUtils {
    private static final PayUtils INSTANCE = new PayUtils();

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static PayUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Type 2, Alipay (the only one bound): its authorization runs off the main thread and the answer
     * comes back on it ("9000" is success).
     */
    public void bindAccount(Activity activity, String appId, int type, BindCallback callback) {
        AppExecutors.execute(() -> {
            Map<String, String> result = new AuthTask(activity).authV2("app_id=" + appId, true);
            AppExecutors.runOnMainThread(() -> callback.onResult("9000".equals(result.get("resultStatus")), result.get("memo")));
        });
    }
}
