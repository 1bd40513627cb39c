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
     * Type 2 is Alipay: its authorization runs off the main thread and the answer comes back on it
     * ("9000" is success). Other types are not bound here.
     */
    public void bindAccount(Activity activity, String appId, int type, BindCallback callback) {
        if (type != 2) {
            callback.onResult(false, "不支持的绑定方式");
            return;
        }
        AppExecutors.execute(() -> {
            Map<String, String> result = new AuthTask(activity).authV2("app_id=" + appId, true);
            AppExecutors.runOnMainThread(() -> callback.onResult("9000".equals(result.get("resultStatus")), result.get("memo")));
        });
    }
}
