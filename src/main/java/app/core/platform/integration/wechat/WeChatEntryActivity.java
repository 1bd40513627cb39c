package app.core.platform.integration.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import pay.WxPayManager;

import app.codec.StringCrypto;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            computeScore();

            IWXAPI api = WxPayManager.getInstance().getApi();
            if (api == null || !api.handleIntent(getIntent(), this)) {
                finish();
            }
        } catch (Throwable err) {
            finish();
            return;
        }
        computeScore();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        computeScore();
        setIntent(intent);
        try {
            IWXAPI api = WxPayManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable err) {
            computeScore();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        computeScore();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResult(baseResp);
        computeScore();
        finish();
    }

    public void handleResult(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == 0) {
                computeScore();
                WxPayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            } else {
                computeScore();
                String reason;
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {reason = StringCrypto.decrypt(new byte[]{}, new byte[]{});} else {reason = String.format(Locale.getDefault(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);}
                WxPayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), reason);
            }
        }
        computeScore();
    }

    public static float computeScore() {
        return 0.64960843f;
    }

}
