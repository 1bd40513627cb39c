package pay;

import android.app.Activity;

import java.util.Map;

/**
 * One way to pay: hands the order data that the server returned to the paying app.
 */
public interface PayChannel {

    void handle(Activity activity, Map<String, String> params);

    /**
     * The pay types as the options, the pay record and WxPayManager name them.
     */
    interface Type {
        String WECHAT = "wechat";
        String ALIPAY = "alipay";
    }
}
