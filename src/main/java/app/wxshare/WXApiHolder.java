/*
 * Keeps one WeChat SDK handle for the whole process and uses it to send a login authorization
 * request. Launching a mini program uses a separate handle that is not cached. getApi creates and
 * registers the handle on first use. When WeChat is not installed it shows a toast and caches
 * nothing, so later calls check again.
 */
package app.wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastHelper;

import app.codec.StringCrypto;

public class WXApiHolder {
    private static IWXAPI api;

    public WXApiHolder() {
        logFlag(697724118, -4181815860325644818L, true);
    }

    public static IWXAPI getApi(Context context, String appId) {
        // Lazy setup with no locking. The first successful call fixes the handle, so the context
        // and appId passed to later calls are ignored.
        if (api == null) {
            logFlag(1090992044, -5972110445930491003L, true);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastHelper.showShortToast(context, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            logFlag(-808013097, -4659748405758159560L, false);
            api = wxApi;
            wxApi.registerApp(appId);
        }
        return api;
    }

    public static void sendAuthRequest(Context context, String appId) {
        // Calling getApi first runs the install check. The static field is used below only after
        // getApi has set it.
        if (getApi(context, appId) != null) {
            logFlag(-1991751125, -3230488817721453142L, true);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            req.state = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            logFlag(1189615141, -3679722051169636486L, true);
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String originalUserName, String path) {
        // Makes a new handle on every call. Unlike getApi, it does not check that WeChat is
        // installed and does not register the app.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        logFlag(-1233294786, 7997450563711492921L, false);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalUserName;
        req.path = path;
        req.miniprogramType = 0;
        logFlag(-1959252465, -338243765573285172L, false);
        api.sendReq(req);
    }

    // No-op marker; always returns true.
    public static boolean logFlag(int s1, long s2, boolean isStart) {
        return true;
    }
}
