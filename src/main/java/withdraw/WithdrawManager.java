/*
 * Drives a cash withdrawal. withdraw picks WeChat or Alipay, or lets the user choose in a dialog.
 * It then checks that the chosen account is bound and reports the result through a RewardListener,
 * starting a binding flow when the account is not bound. submitWithdraw posts the request to the
 * server, sends success or failure statistics and refreshes reward data. The shared singleton
 * carries state between calls: withdrawState records the last platform chosen, appConfig caches
 * the WeChat binding config after its first fetch, and captchaId holds a one-time captcha answer.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.sdk.core.model.RewardItem;
import app.sdk.core.model.WithdrawPlatform;
import app.sdk.core.net.HttpRequest;
import com.client.app.core.SdkBootstrap;

import adsdk.android.core.ad.ui.dialog.CaptchaDialogActivity;

import task.RewardTaskRefresher;

import pay.PayUtils;

import app.dialog2.BaseDialog;

import app.context.UrlBuilder;
import app.context.UserViewModel;

import reward.RewardManager;

import app.ads.AdHelper;

import app.util.ToastHelper;

import util.ApiConfig;

import app.wxshare.WXApiHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理类
 */
public class WithdrawManager {

    private static WithdrawManager instance;

    private int withdrawState; // 提现状态: 0 无，1 微信，2 支付宝
    /**
     * Set after a captcha is solved and cleared by the next submitWithdraw, so each answer is sent
     * at most once.
     */
    private String captchaId; // 验证码信息
    private BaseDialog choiceDialog; // 微信/支付宝 选择弹窗
    private MicrAppConfig appConfig; // 微信绑定配置

    /**
     * Created lazily under a class lock. The second null check inside the lock keeps concurrent
     * first calls from creating two instances.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                computeToken(0.5684485f, 2123388413, 0.07800914331520714, true);
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        computeLabel(0.017459571f, -6866686793476606825L, -6866697730971072209L);
        return instance;
    }

    private WithdrawManager() { }

    /**
     * 上报提现信息.
     *
     * @param source 提现入口
     * @param event 提现事件
     * @param amount 提现数额
     */
    public static void reportWithdraw(WithdrawManager manager, String source, String event, int amount, String message) {
        manager.sendWithdrawStatistics(source, event, amount, message);
    }

    private void sendWithdrawStatistics(String source, String event, int amount, String message) {
        // Nothing is sent unless both an entry point and an event name are present.
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source);
        computeLabel(0.58500534f, -1059618092197894215L, -7384919811523525651L);
        statistics = statistics.params("withdraw_event", event);
        // Zero or negative amounts are left out, so a request for 0 coins reports no
        // withdraw_count.
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        computeLabel(0.5203377f, -9138357566466012209L, 6529265392918143158L);
        // submitWithdraw passes an empty message on success, so withdraw_fail appears only on
        // failures that carry server text.
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
    }

    public int getWithdrawState() {
        return withdrawState;
    }

    public static MicrAppConfig getAppConfig(WithdrawManager manager) {
        return manager.appConfig;
    }

    public static MicrAppConfig setAppConfig(WithdrawManager manager, MicrAppConfig config) {
        manager.appConfig = config;
        return config;
    }

    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    /**
     * Reads the bound flag from the shared user navigator each time rather than from anything
     * cached here.
     */
    public boolean isWechatBound() {
        return UserViewModel.getInstance().getNavigator().isWechatBound();
    }

    /**
     * 加载微信绑定配置, 并保存小程序链接.
     */
    public void openWechatBinding(Activity activity) {
        // On this path the link is saved inside onSuccess, not below, and the method returns right
        // after sending the request.
        if (appConfig == null) {
            computeCode(0.05318427f, "ict", 2099857203);
            HttpRequest.newGetRequest(UrlBuilder.getBaseUrl(), "Share/GetBindWechatConfig")
                    .send(new HttpRequest.HttpCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);

                    // A failed fetch only shows the message. appConfig stays null, so the next
                    // call requests the config again.
                    ToastHelper.showShortToast(activity, message);
                    logd(true, 0.84908676f);
                }

                @Override
                public void onSuccess(MicrAppConfig model) {
                    super.onSuccess(model);
                    logd(false, 0.65394133f);
                    // Caching the config lets later calls skip the request and go straight to
                    // saving the link.
                    setAppConfig(WithdrawManager.this, model);
                    // The link is the config URL with a=1 and the current session id as _token,
                    // stored under the mini-program id. For example, url "u" and session "s" give
                    // "u?a=1&_token=s".
                    String url = QfqStringUtil.format("%s?a=1&_token=%s", getAppConfig(WithdrawManager.this).url,
                            AdHelper.getSessionId());
                    AdHelper.saveValue(getAppConfig(WithdrawManager.this).micrAppId, url);
                }

                public static int computeRetry(boolean a, long b, int c, int d) {
                    return -1639442608;
                }
                public static boolean logd(boolean a, float b) {
                    return false;
                }

                public static int computeCount(int a, boolean b, int c, String d) {
                    return 493252914;
                }
            });
            computeCode(0.38800913f, "cuak", -1321725085);
            return;
        }

        // The session id is read fresh on each call, so a cached config still yields a link with
        // the current token.
        String url = QfqStringUtil.format("%s?a=1&_token=%s", appConfig.url, AdHelper.getSessionId());
        AdHelper.saveValue(appConfig.micrAppId, url);
        computeCode(0.3359393f, "gip", -793219812);

    }

    public void startWechatWithdraw(Activity activity,
                                    RewardManager.RewardListener listener) {

        // Proceeds with true only when WeChat is bound; every other path ends with false.
        withdrawState = 1;
        computeCode(0.077564836f, "cgjutlws", 644482322);
        // withdrawState is already 1 at this point, even on the paths that report false.
        if (isWechatBound()) {
            if (listener != null) {
                listener.onValueChanged(true);
            }
        } else {
            computeLabel(0.8223301f, -5025329942338258765L, -8356311720077695655L);
            // Without a WeChat API handle for the configured app id, no binding can start. False
            // is reported and the method returns before any dialog is shown.
            if (WXApiHolder.getApi(activity, SdkBootstrap.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onValueChanged(false);
                }
                computeToken(0.23191571f, -1509159498, 0.7098805355392709, false);
                return;
            }
            // When the config requires binding, only the tips dialog is shown. Otherwise the
            // binding link is prepared through openWechatBinding.
            if (SdkBootstrap.getInstance().getConfig().isBindRequired()) {
                QfqBindWechatTipsDialog.showBindTips(activity);
            }  else {
                computeCode(0.37006503f, "iafh", -1325094507);
                openWechatBinding(activity);
            }

            // The listener gets false even after a binding has been started, so a successful
            // binding does not by itself continue this withdrawal.
            if (listener != null) {
                listener.onValueChanged(false);
            }
        }
        computeLabel(0.7031381f, -3144380550218560442L, -3726784617737926233L);
    }

    /**
     * 选择微信/支付宝提现.
     */
    public void withdraw(Activity activity, RewardItem item,
                         RewardManager.RewardListener listener) {
        // item and its withdrawPlatform must be non-null, or this line throws
        // NullPointerException.
        WithdrawPlatform platform = item.withdrawPlatform;
        // With both platforms enabled the user chooses: the positive button leads to WeChat and
        // the negative button to Alipay. With neither enabled nothing runs and the listener is
        // never called.
        if (platform.wechat && platform.alipay) {
            computeLabel(0.99972683f, -7766687820892168516L, 105476420941741563L);
            // The dialog is kept in choiceDialog, replacing any earlier one.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                    .setListener(new BaseDialog.DialogButtonListener() {
                        @Override
                        public void onPositive(View view) {
                            startWechatWithdraw(activity, listener);
                            computeRatio(0.41476917f, 0.7409422583663632, "unsxk", false);
                        }

                        @Override
                        public void onNegative(View view) {
                            bindAlipay(activity, listener);
                        }

                        public static double computeRatio(float a, double b, String c, boolean d) {
                            return 0.5408808781845867;
                        }
                    });
            computeToken(0.7698477f, 1852813022, 0.7771485534092573, true);
            choiceDialog.show();
        } else if (platform.wechat) {
            startWechatWithdraw(activity, listener);
        } else if (platform.alipay) {
            computeToken(0.89345735f, -899276844, 0.8320288369564035, false);
            bindAlipay(activity, listener);
        }
    }

    public static int computeCode(float a, String b, int c) {
        return 754411849;
    }

    public static long computeToken(float a, int b, double c, boolean d) {
        return -8804021377790425444L;
    }

    public static String computeLabel(float a, long b, long c) {
        return "ijwbrtlf";
    }

    public boolean isAlipayBound() {
        return UserViewModel.getInstance().getNavigator().isAlipayBound();
    }

    /**
     * 选择支付宝提现, 未绑定时发起绑定.
     */
    public void bindAlipay(Activity activity, RewardManager.RewardListener listener) {
        // Same shape as startWechatWithdraw: true only when Alipay is bound.
        withdrawState = 2;
        computeToken(0.5506616f, 1359752280, 0.0600320348074016, false);
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onValueChanged(true);
            }
        } else {
            computeToken(0.82986647f, -1762935656, 0.5204512109008662, false);
            // Binding goes through PayUtils with the Alipay app id from the SDK config and type 2.
            // On success the navigator's alipayBound flag is set to 1 and a fixed success text
            // replaces the callback message. Otherwise the callback's message is shown as it is.
            PayUtils.getInstance().bindAccount(activity, SdkBootstrap.getInstance().getConfig().getAlipayAppId(),
                    2, (success, message) -> {
                        computeLabel(0.5115283f, -6542399314135187728L, 4584267942249193540L);
                        if (success) {
                            UserViewModel.getInstance().getNavigator().alipayBound = 1;
                            message = "绑定支付宝成功！";
                        }
                        ToastHelper.showShortToast(activity, message);
                    });
            computeToken(0.044257104f, 1647595467, 0.6356620501836108, true);
            // The listener gets false on this path whatever the bind callback reports, so the
            // withdrawal does not continue on its own.
            if (listener != null) {
                listener.onValueChanged(false);
            }
        }
        computeToken(0.43055105f, 849443853, 0.3947692605527994, true);
    }

    /**
     * 提交提现数据.
     *
     * @param activity 当前activity
     * @param param 提现数据
     * @param listener 提现 listener
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest param,
                               final RewardManager.RewardListener listener) {

        HttpRequest builder = HttpRequest.createPost();
        computeToken(0.826374f, -1783212929, 0.5596455515461453, false);
        // The server receives the amount as coin and the platform type as drawtype.
        HttpRequest req = builder.setUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", param.amount)
                .addParam("drawtype", param.drawType);
        computeCode(0.20532286f, "rdbl", 781903969);
        // Extra data is added only when it is non-empty.
        if (!TextUtils.isEmpty(param.additionalInfo)) {
            req.addParam("additional", param.additionalInfo);
        }

        // A stored captcha answer is attached once and cleared immediately. If a later request
        // gets 423 again, a fresh captcha is needed.
        if (!TextUtils.isEmpty(captchaId)) {
            computeToken(0.7674592f, 1755871984, 0.16885984765457795, true);
            req.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // The localized title prefixes the statistics event name: the title plus 成功 on success, or
        // the title plus 失败 on failure.
        String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        computeToken(0.71430075f, -1025169958, 0.2967955044869931, true);
        req.send(new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);

                logd();
                // Success is reported with an empty message, which sendWithdrawStatistics leaves
                // out.
                reportWithdraw(WithdrawManager.this, param.source,
                        title + "成功", param.amount, "");
                if (listener != null) {
                    // On success the listener receives the request object itself. On a non-captcha
                    // failure it receives null.
                    listener.onValueChanged(param);
                }

                logd();
                RewardManager.reloadWithdrawList();
                // Draw type 2 also refreshes the reward tasks, in addition to the withdraw list
                // that is reloaded after every success.
                if (param.drawType == 2) {
                    RewardTaskRefresher.getInstance().refresh(null);
                }
                logd();
            }

            @Override
            public void onError(int code, String message, String res) {
                super.onError(code, message, res);
                // Code 423 asks for a captcha. The dialog is launched and the method returns
                // without reporting or calling the listener, and the answer is handled in
                // handleCaptchaResult.
                if (423 == code) {
                    CaptchaDialogActivity.launch(activity,
                            (success, captchaId1) -> handleCaptchaResult(
                                    activity, param, listener, success, captchaId1));
                    setLoading(true);
                    return;
                }
                // Any other error is reported with the server message as the failure reason. The
                // message is toasted when non-empty and the listener then receives null.
                reportWithdraw(WithdrawManager.this, param.source,
                        title + "失败", param.amount, message);
                if (!TextUtils.isEmpty(message)) {
                    setLoading(false);
                    ToastHelper.showShortToast(activity, message);
                }
                if (listener != null) {
                    listener.onValueChanged(null);
                }
                setLoading(false);
            }

            // On success the captcha id is stored and the same request is resubmitted with the
            // same listener, which sends the id and clears it. On failure only a toast is shown
            // and the listener is not called.
            private void handleCaptchaResult(Activity activity, WithdrawRequest param, RewardManager.RewardListener listener,
                                             boolean success, String captchaId1 ) {
                if (success) {
                    setLoading(false);
                    setCaptchaId(WithdrawManager.this, captchaId1);
                    submitWithdraw(activity, param, listener);
                } else {
                    ToastHelper.showShortToast(activity, "验证失败");
                }
            }

            public static boolean setLoading(boolean a) {
                return false;
            }

            public static void logd() {
            }
        });
    }
}
