/*
 * Runs phone-number login through AuthFlow from one process-wide singleton. startLogin shows a
 * loading dialog, opens the auth UI and reports the outcome through LoginCallback. On success the
 * token is stored in MMKV under "phoneNumber", which clearPhoneNumber blanks and
 * isPhoneNumberEmpty checks. A single main-looper Handler runs both delayed tasks: dismissing the
 * dialog and finishing the SDK's auth screens.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.core.base.BaseApplication;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.util.ToastHelper;

import app.authflow.AuthFlow;
import app.authflow.VerifyCallback;

import app.dialog2.LoadingDialog;

import util.DateUtil;

import vch.qqf.common_library.application.CommonApplication;

public class LoginManager {
    private boolean enabled = false;
    /**
     * Bound to the main looper so the delayed runnables touch the dialog and activities on the UI
     * thread.
     */
    private final Handler handler;
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void startLogin(final Activity activity, final LoginCallback callback) {
        // Created for each call, so it is tied to the activity passed on this call.
        final LoadingDialog loadingDialog = new LoadingDialog(activity);

        loadingDialog.show();
        // 2 秒后关闭加载弹窗
        final Runnable dismissLoading = new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();
            }
        };
        // The dialog is dismissed only by this timer, 2000 ms after the call, whatever the outcome
        // of the auth flow.
        handler.postDelayed(dismissLoading, 2000);
        AuthFlow.startAuthUi(activity, "100001", new VerifyCallback() {
            @Override
            public boolean isAutoContinue() {
                // Waits 500 ms, then finishes the foreground activity if it is one of the SDK's
                // number-auth or SMS screens and is not already destroyed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The cast requires BaseApplication.instance to be a CommonApplication;
                        // any other type throws ClassCastException here.
                        CommonApplication comApp = (CommonApplication) BaseApplication.instance;
                        if ((comApp.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || comApp.getCurrentActivity() instanceof FusionSmsActivity)
                            && !comApp.getCurrentActivity().isDestroyed()) {
                            comApp.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                // Returns false after the delayed close has been scheduled.
                return false;
            }

            @Override
            public void onVerifySuccess(String token) {
                // 当前一键登录的手机号码
                MMKV.defaultMMKV().encode("phoneNumber", token);
                // The token itself is stored, and isPhoneNumberEmpty only tests whether this key
                // holds a non-empty string.
                callback.onResult(true);
            }

            @Override
            public void onError(String msg) {
                // Only a toast is shown here; the callback is not invoked, so the caller gets no
                // result on this path.
                ToastHelper.showShortToast(activity, DateUtil.formatNow(null) + ", " + msg);
            }

            @Override
            public void onFallback(String msg) {
                ToastHelper.showShortToast(activity, DateUtil.formatNow(null) + ", " + msg);
                // A fallback is reported to the caller as a failed login.
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // Tapping the switch-login control shows a toast instead of any other login
                // screen.
                fusionNumberAuthModel.setSwitchLoginBack(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.showShortToast(BaseApplication.instance, "暂无其它登录方式");
                    }
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }
        });
    }


    /**
     * Neither constant is read anywhere in this class.
     */
    public interface LoginConstants {
        // 默认情况下，true 需要验证码，false 不需要验证码
        boolean DEFAULT_CAPTCHA = false;

        String KEY_IS_NEED_CAPTCHA = "isNeedCaptcha";
    }


    public interface LoginCallback {
        void onResult(boolean isSuccess);
    }


    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key; isPhoneNumberEmpty treats empty and
        // missing (null) the same.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }


    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * startLogin never reads this flag, so setting it has no effect on the login flow here.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
