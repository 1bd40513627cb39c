package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * 微信 SDK 支付: the answer comes back through WeChatEntryActivity.
 */
public class WxPayHandler implements PayChannel {

    @Override
    public void handle(Activity activity, Map<String, String> params) {
        IWXAPI api = WxPayManager.getInstance().getApi();
        if (api == null || params == null || params.isEmpty()) {
            WxPayManager.getInstance().notifyResult(false, PayCallback.paramsError, null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        if (!api.sendReq(req)) {
            WxPayManager.getInstance().notifyResult(false, PayCallback.launchError, null);
        }
    }
}
