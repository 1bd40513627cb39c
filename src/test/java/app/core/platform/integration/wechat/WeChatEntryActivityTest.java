package app.core.platform.integration.wechat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.client.app.core.SdkBootstrap;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.client.core.wxapi.WxEntryActivity;
import app.core.base.BaseApplication;
import app.wxshare.LoginStatus;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WeChatEntryActivityTest {

    /** Opened by WeChat under the manifest aliases with no pay or login of this process: both close. */
    @Test
    public void entryActivitiesCloseWhenNothingAwaitsWeChat() {
        Intent pay = new Intent().setClassName(RuntimeEnvironment.getApplication(), "vch.qqf.image.wxapi.WXPayEntryActivity");
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(pay, 0) != null);
        assertTrue(Robolectric.buildActivity(WeChatEntryActivity.class, pay).setup().get().isFinishing());
        Intent login = new Intent().setClassName(RuntimeEnvironment.getApplication(), "vch.qqf.image.wxapi.WXEntryActivity");
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(login, 0) != null);
        assertTrue(Robolectric.buildActivity(WxEntryActivity.class, login).setup().get().isFinishing());
    }

    /** A login answer with an error other than cancel or denied ends the login as failed. */
    @Test
    public void failedAuthSendEndsTheLogin() throws Exception {
        SdkBootstrap.getInstance().getConfig().update(new JSONObject().put("autoLogin", false));
        LoginStatus.getInstance().updateStatus(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(resp);

        assertFalse(LoginStatus.getInstance().isEnabled());
    }
}
