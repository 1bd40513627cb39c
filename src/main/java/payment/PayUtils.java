package payment;

import android.app.Activity;
import android.text.TextUtils;

import com.client.app.core.SdkBootstrap;

import auth.PlatformAuth;

/**
 * Looks up the id of this app on a pay platform other than WeChat (2 = Alipay).
 */
public class PayUtils {

    private static final PayUtils INSTANCE = new PayUtils();

    public static PayUtils getInstance() {
        return INSTANCE;
    }

    public void queryPlatform(Activity activity, String uid, int platform, PlatformAuth.AuthCallback callback) {
        String appId = platform == 2 ? SdkBootstrap.getInstance().getConfig().getAlipayAppId() : null;
        if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, "请联系客服绑定支付宝AppId");
        } else {
            callback.onResult(true, appId);
        }
    }
}
