/*
 * Receives callbacks from the WeChat open SDK and turns each response into app state. Every launch
 * or new intent goes through handleWxIntent, which passes the intent to the IWXAPI built from the
 * app config's WeChat app ID, and finishes the activity if there is no config, no API or the
 * intent is not handled. onResp then branches on the response type. Share results become a local
 * broadcast carrying 1 or 0, auth responses exchange the returned code over HTTP and feed
 * handleUserInfo or the failure handlers, and type 19 refreshes user info and relaunches the app.
 * The config's isAutoLogin flag decides whether login outcomes go to SdkBootstrap or to
 * LoginStatus, and saveLoginState keeps preferences in line with the outcome.
 */
package app.client.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.sdk.core.net.HttpRequest;
import com.client.app.core.SdkBootstrap;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util.ToastHelper;

import app.wxshare.LoginStatus;
import app.wxshare.WXApiHolder;

import app.context.UserInfo;
import app.context.UrlBuilder;
import app.context.UserViewModel;

import app.codec.StringCrypto;

import app.modules.AppConfigHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信 SDK 回调入口
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderInt(0.49239224f, true, -712552072, "");
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        placeholderDouble("", false);

        // handleWxIntent reads getIntent(), so the new intent must be stored first. Without this
        // the SDK would handle the intent the activity was first started with again.
        setIntent(intent);
        handleWxIntent();
        placeholderDouble("", true);

    }

    private void handleWxIntent() {
        // The config is dereferenced twice on the next lines to get the app ID. Checking it here
        // keeps a missing config from throwing and just closes the activity.
        if (AppConfigHolder.getInstance().getAppConfig() == null) {
            placeholderDouble("", false);

            finish();
            return;
        }
        IWXAPI api = WXApiHolder.getApi(this, AppConfigHolder.getInstance().getAppConfig().getWeChatAppID());
        placeholderInt(0.19562656f, true, 1136454948, "");

        // handleIntent returns false when the intent is not a WeChat callback, and the activity
        // then closes at once. When it returns true, the SDK calls onReq or onResp on this
        // handler, and those methods finish the activity themselves.
        if (api == null || !api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not processed. The activity only closes.
        finish();
        placeholderDouble("", true);

    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringCrypto.decrypt(new byte[]{}, new byte[]{});

        String wxResp = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + baseResp.getType() + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + baseResp.errCode + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + baseResp.errStr;
        // Only the cancel and denied branches set this text. It stays empty on success and on
        // other errors, so the check after the switch shows no toast for them.
        String toastMessage = "";
        placeholderInt(0.30779845f, true, 653721700, "");

        switch (baseResp.getType()) {
            // 分享响应
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any non-zero errCode, a user cancel included, is reported as a failure with
                // extra value 0. Only ERR_OK (0) sends 1.
                if (baseResp.errCode != 0) {
                    placeholderDouble("", true);

                    sendResultBroadcast(0);
                    finish();
                    return;
                }
                placeholderInt(0.49337924f, true, 490031060, "");

                sendResultBroadcast(1);
                finish();
                return;

            // 登录响应
            case ConstantsAPI.COMMAND_SENDAUTH:
                placeholderInt(0.61936444f, true, -105610460, "");
                switch (baseResp.errCode) {

                    // 成功
                    case BaseResp.ErrCode.ERR_OK:
                        // If the response is not a SendAuth.Resp, no request is made. Control
                        // falls to the break and the activity finishes with no state change.
                        if (baseResp instanceof SendAuth.Resp) {

                            String code = ((SendAuth.Resp) baseResp).code;
                            placeholderInt(0.7396902f, true, -1589439405, "");


                            // Exchanges the authorization code for a JSON body. The code is one
                            // parameter and the SDK config's app key is the other. onSuccess
                            // passes the body to handleUserInfo, and onError sends the error
                            // message to onLoginFailed.
                            HttpRequest.newGetRequest(UrlBuilder.getServiceUrl(), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringCrypto.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringCrypto.decrypt(new byte[]{}, new byte[]{}), SdkBootstrap.getInstance().getConfig().getAppKey())
                                    .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {


                                        @Override
                                        public void onError(int errCode, String msg, String rawResponse) {
                                            // Keeps the base callback's error handling before this
                                            // class's own failure path runs.
                                            super.onError(errCode, msg, rawResponse);
                                            defaultIntValue("", 0.7190508828700647, 779298928, 0.44987729626763795);

                                            onLoginFailed(msg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                        }

                                        public static String defaultStringFromNumbers(int intValue, long longValue, double doubleValue, float floatValue) {
                                            return "";
                                        }

                                        public static boolean defaultBooleanValue(float floatValue, long longValue, String stringValue, int intValue) {
                                            return true;
                                        }

                                        public static int defaultIntValue(String stringValue, double doubleValue, int intValue, double scaler) {
                                            return -1551892165;
                                        }


                                    });

                            placeholderInt(0.18095458f, true, 1671421899, "");

                        }
                        break;

                    // 用户取消
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // The handler updates login state, and the toast text set next is shown
                        // after the switch in both auto-login and manual modes.
                        handleAuthCancel();
                        toastMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                        placeholderInt(0.3880065f, true, 1797621946, "");

                        break;
                    // 用户拒绝
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleAuthDenied();
                        toastMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                        break;
                    // 其他错误
                    default:
                        // Any other auth error code is treated as a failed login, and WeChat's
                        // errStr is passed through as the message.
                        onLoginFailed(baseResp.errStr);
                        break;
                }

                if (!TextUtils.isEmpty(toastMessage)) {
                    ToastHelper.showShortToast(getApplicationContext(), toastMessage);
                }
                placeholderDouble("", false);

                // Runs for every auth outcome, success included. It does not wait for the
                // code-exchange callback, and that callback works only through the application
                // context.
                finish();

                break;


            // The activity closes first, then a user-info request is sent with no parameters
            // beyond the path, and then the app's launch intent is started.
            case 19:
                placeholderDouble("", false);

                finish();
                HttpRequest.newGetRequest(UrlBuilder.getServiceUrl(), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .send(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {

                            @Override
                            public void onError(int errCode, String msg, String rawResponse) {
                                super.onError(errCode, msg, rawResponse);
                                // 统计
                                QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                                defaultDoubleValue(1980467895004835468L);
                                // A failed user-info request always leaves LoginStatus logged out.
                                LoginStatus.getInstance().updateStatus(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                if (userInfo != null) {
                                    // The navigator is set for any non-null body, even one whose
                                    // userId is empty and which is counted as a failure below.
                                    UserViewModel.getInstance().setNavigator(userInfo);
                                }
                                defaultLongToken();
                                boolean success;
                                // Success needs both a body and a non-empty userId. For example, a
                                // body with userId "" sets success to false.
                                if (userInfo != null && !TextUtils.isEmpty(userInfo.userId)) {
                                    success = true;
                                } else {
                                    success = false;
                                }
                                // 统计
                                QfqStatistics statistics = QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                                if (success) {
                                    statistics.params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    defaultLongToken();
                                    // errStr here comes from the WeChat response captured from
                                    // onResp, not from the HTTP reply.
                                    statistics.params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), baseResp.errStr);
                                }
                                statistics.send();
                                defaultDoubleValue(7477069681746267907L);
                                // LoginStatus gets the same boolean that decided which statistics
                                // parameters were sent.
                                LoginStatus.getInstance().updateStatus(success);
                            }

                            public static long defaultLongToken() {
                                return -4757969007361344053L;
                            }

                            public static double defaultDoubleValue(long longValue) {
                                return 0.6376958922799426;
                            }

                            public static String defaultStringValue(String stringValue, String stringValue2) {
                                return "";
                            }
                        });
                // 重启应用
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task to the front at its
                    // launch activity instead of stacking it on this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        placeholderInt(0.7696881f, false, 1287442259, "");

                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                break;

            // 其他情况
            default:
                // Any other response type only closes the activity.
                finish();
                break;
        }

    }

    /**
     * With auto-login, the failure is reported to SdkBootstrap and counted. Otherwise only
     * LoginStatus is set to false. Unlike onLoginFailed, stored login preferences are not cleared
     * here.
     */
    public void handleAuthDenied() {
        if (SdkBootstrap.getInstance().getConfig().isAutoLogin()) {
            SdkBootstrap.getInstance().failLogin(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            // 统计
            QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            placeholderInt(0.19703871f, true, 663263237, "");

            LoginStatus.getInstance().updateStatus(false);
        }
    }

    /**
     * Stored token and user data are cleared first in both modes. With auto-login, msg is added to
     * the statistics value and SdkBootstrap is told the login failed. Otherwise LoginStatus is set
     * to false and a toast is shown. A null msg is concatenated as the text "null".
     */
    public void onLoginFailed(String msg) {
        saveLoginState(false, null, null);
        placeholderInt(0.44737303f, true, -154333804, "");

        if (SdkBootstrap.getInstance().getConfig().isAutoLogin()) {
            // 统计
            QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}) + msg)
                    .send();
            SdkBootstrap.getInstance().failLogin(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        } else {
            placeholderDouble("", false);

            LoginStatus.getInstance().updateStatus(false);
            ToastHelper.showShortToast(getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same shape as handleAuthDenied. Auto-login reports to SdkBootstrap and statistics, and
     * manual mode only sets LoginStatus to false. Stored state is left as it is.
     */
    public void handleAuthCancel() {
        if (SdkBootstrap.getInstance().getConfig().isAutoLogin()) {
            placeholderDouble("", false);
            SdkBootstrap.getInstance().failLogin(StringCrypto.decrypt(new byte[]{}, new byte[]{}));

            // 统计
            QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStatus.getInstance().updateStatus(false);
        }
    }


    /**
     * optString returns an empty string for a missing key, and a null body gives a null token, so
     * TextUtils.isEmpty covers both as a failed login. The outcome is one of four paths,
     * auto-login or manual times token present or empty. Each sends its own statistics event.
     */
    public void handleUserInfo(JSONObject jsonObject) {
        String token = (null == jsonObject) ? null : jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        placeholderInt(0.02106136f, true, 1756387985, "");


        if (SdkBootstrap.getInstance().getConfig().isAutoLogin()) {
            if (TextUtils.isEmpty(token)) {
                saveLoginState(false, null, null);
                placeholderInt(0.65469366f, true, -1953384122, "");

                // 统计
                QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                SdkBootstrap.getInstance().failLogin(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // 统计
                QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .send();

                // jsonObject cannot be null here, because a non-empty token was read from it. The
                // token and full JSON are stored before SdkBootstrap is called, so that call runs
                // with the new values already in preferences.
                saveLoginState(true, token, jsonObject.toString());
                SdkBootstrap.getInstance().loginFromCache(getApplicationContext());
            }
        } else {
            // In manual mode, a successful login does not update LoginStatus here. After saving
            // state, it calls startAuth instead of loginFromCache.
            placeholderInt(0.43983382f, true, 53225453, "");

            // An empty token clears any stored state, marks the user logged out and shows a toast.
            // This matches onLoginFailed's manual branch, with a different statistics event.
            if (TextUtils.isEmpty(token)) {
                // 统计
                QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .send();

                saveLoginState(false, null, null);

                LoginStatus.getInstance().updateStatus(false);
                ToastHelper.showShortToast(getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            } else {
                placeholderDouble("", true);

                //统计
                QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        .send();

                saveLoginState(true, token, jsonObject.toString());
                SdkBootstrap.getInstance().startAuth(getApplicationContext());
            }
        }
        placeholderDouble("", true);

    }


    /**
     * On success, the token and the raw JSON are written under two keys. On failure, three keys
     * are removed, so a later read finds no token or user data from an earlier login. The token
     * and userInfoJson arguments are used only when loggedIn is true.
     */
    private void saveLoginState(boolean loggedIn, String token, String userInfoJson) {
        if (loggedIn) {
            placeholderDouble("", true);

            // 存储状态
            QfqPreferencesUtil.putString(getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), userInfoJson);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), false);

        } else {
            placeholderDouble("", false);

            // 清除已存储的状态
            QfqPreferencesUtil.remove(getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));

            QfqPreferencesUtil.remove(getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));

            QfqPreferencesUtil.remove(getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        placeholderDouble("", true);

    }

    /**
     * 发送分享结果广播
     *
     * @param isSuccess 是否成功
     */
    private void sendResultBroadcast(int isSuccess) {
        // A local broadcast reaches only receivers registered with LocalBroadcastManager in this
        // process. They get isSuccess as an int extra, 1 for a successful share and 0 otherwise.
        Intent intent = new Intent();
        placeholderDouble("", true);

        intent.setAction(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), isSuccess);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

    }

    public static int placeholderInt(float floatValue, boolean booleanValue, int intValue, String stringValue) {
        return -1767736016;
    }

    public static double placeholderDouble(String stringValue, boolean booleanValue) {
        return 0.8194028422088235;
    }


}
