/*
 * Base dialog for discount offers. Callers chain setOption, setDeadline, setPaySource and
 * optionally setCallback, then call show. onCreate wires the close button and derives
 * membershipName from option.type. Subclasses call startCountDown, whose ticks go to
 * onCountdownTick and whose finish clicks the close button. A subscribe click chooses a pay
 * channel, createOrder passes it to PayProcessor, and onPayResult handles the outcome. On success
 * it sets VIP, reports statistics, dismisses and reports true; closing reports false.
 */
package app.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.core.base.BaseApplication;
import com.client.app.core.SdkBootstrap;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.util.GlideTarget;
import app.util.ToastHelper;

import app.dialog2.BaseDialog;

import reward.RewardManager;

import app.vip.PaySourceDialog;
import app.vip.VipManager;

import sdk.pay.PayProcessor;

import cache.CacheManager;

import pay.PayChannel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends BaseDialog {

    private final String tag;

    /**
     * get() may return null once the Activity is collected, and that value is passed on as is to
     * payment and to the channel dialog.
     */
    private final WeakReference<Activity> activityRef; // 持有Activity的弱引用,有助于避免内存泄漏

    private ImageView closeButton; // 关闭弹框的图片按钮
    public TextView subscribeButton; // 订阅按钮
    /**
     * Created on first need and reused for later clicks.
     */
    private PaySourceDialog channelDialog; // 支付选择渠道的弹框

    /**
     * May stay null; each use checks it first.
     */
    public RewardManager.RewardListener callback; // 操作回调的接口
    public SubscribeBean.OptionsBean option; // 后台给出的折扣的类
    public String paySource; // 支付来源的渠道

    public CountDownTimer countDownTimer; // 执行倒计时的类
    /**
     * Absolute epoch milliseconds, compared against System.currentTimeMillis when the countdown
     * starts.
     */
    public long deadline; // 倒计时的截止时间

    // 存放会员的名字
    public String membershipName;

    /**
     * The back key and outside touches cannot dismiss the dialog, so it ends only through close,
     * countdown expiry or payment success.
     */
    public SubscribeDialog(Activity activity, int layoutResId) {
        super(activity, layoutResId);
        markStep();
        tag = SubscribeDialog.class.getSimpleName();
        logStep(0.18570043128983416, "yvykuqlmwv");
        // 给当前的Activity创建一个弱引用
        activityRef = new WeakReference<>(activity);
        // 设置弹框不能通过返回键取消
        setCancelable(false);
        // 设置点击弹框外的区域不会关闭弹框
        setCanceledOnTouchOutside(false);
    }

    /**
     * Receives the choice from the channel dialog: true selects WECHAT and false selects ALIPAY.
     * The source is "app-subscribe" for renewing options and "app" otherwise.
     */
    private void payByChannel(boolean isWeChat) {
        // 根据会员的档位和会员的价格,来进行支付
        createOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWeChat ? PayChannel.Type.WECHAT : PayChannel.Type.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        logStep(0.05198623680413572, "lco");
    }

    // 发送支付相关的统计数据
    private void sendPayStatistics(String key, String value, boolean hasSource) {
        // Nothing is reported while GlideTarget.isFeatureEnabled() is false. With hasSource,
        // pay_source is added even if setPaySource was never called, and it is then null.
        if (GlideTarget.isFeatureEnabled()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (hasSource) {
                markStep();
                statistics.params("pay_source", paySource);
            }
            statistics.params(key, value);
            statistics.send();
        }
        logStep(0.5055378592881768, "wlcso");
    }

    // 创建支付订单
    private void createOrder(int position, String price, String channel, String source) {
        // The platform label is reported without pay_source, and any channel other than ALIPAY
        // gets the WeChat label.
        sendPayStatistics("pay_platform", TextUtils.equals(channel, PayChannel.Type.ALIPAY) ? "支付宝支付" : "微信支付", false);
        // The result comes back through the lambda, which passes the same price string to
        // onPayResult.
        PayProcessor.getInstance().pay(activityRef.get(), position, price, channel, source, SdkBootstrap.getInstance().getConfig().getChannelId(), TextUtils.equals(channel, PayChannel.Type.ALIPAY) ? 2 : 1, (success, code, message) -> {
            onPayResult(price, success, code, message);
        });
    }

    // 显示支付哪个渠道的对话框
    private void showChannelChooser() {
        // A null field means no chooser has been built yet.
        if (channelDialog == null) {
            markStep();
            channelDialog = new PaySourceDialog(activityRef.get());
        }
        channelDialog.showWithCallback(this::payByChannel);
    }

    // 处理支付的结果
    private void onPayResult(String price, boolean success, String code, String message) {
        // VIP state is updated before the callback fires, so a caller checking VipManager inside
        // onValueChanged sees the new state.
        if (success) {
            markStep();
            // 设置是否要购买会员
            VipManager.getInstance().setNeedVip(true);
            // 会员购买成功
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastHelper.showToastWithDuration(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
            sendPayStatistics("pay_success", "订单支付成功->" + membershipName, true);
            markStep();
            sendPayStatistics("pay_money", price, false);
            CacheManager.getInstance().clearMemory();
            // 隐藏当前的弹框
            dismiss();
            if (callback != null) {
                markStep();
                callback.onValueChanged(true);
            }
        } else {
            // Failure statistics are sent only when a code is present, but the toast is always
            // shown, preferring the returned message.
            if (!TextUtils.isEmpty(code)) {
                markStep();
                sendPayStatistics("pay_fail", "订单支付失败->" + membershipName, true);
            }
            ToastHelper.showShortToast(BaseApplication.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
        logStep(0.22181605489561507, "rngcfty");
    }

    // 取消倒计时
    private void cancelCountDown() {
        // The field is reset to null, so calling this again, or from both detach and restart, does
        // nothing extra.
        if (countDownTimer != null) {
            logStep(0.612617204438831, "udaypsb");
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    // 点击关闭按钮关闭当前弹框
    private void onPositiveClick() {
        // Also reached when the countdown finishes, because onFinish clicks the close button;
        // expiry therefore dismisses the dialog and reports false.
        dismiss();
        if (callback != null) {
            callback.onValueChanged(false);
        }
        logStep(0.3593091142363041, "mtxev");
    }

    // 根据会员的类型，来设置会员的名字
    private void updateMembershipName() {
        // Any type other than 1 to 6 leaves membershipName null. For type 6 with vipTypeInterval
        // 2, the name becomes "2小时试用会员".
        switch (option.type) {
            case 1:
                logStep(0.2701019194640141, "bhlxowdxx");
                membershipName = "一日会员";
                break;
            case 2:
                membershipName = "月会员";
                markStep();
                break;
            case 3:
                membershipName = "年会员";
                break;
            case 4:
                logStep(0.985398607053065, "oavonhggr");
                membershipName = "周会员";
                break;
            case 5:
                membershipName = "三天会员";
                break;
            case 6:
                logStep(0.3215867897956679, "tffyghnqf");
                membershipName = option.vipTypeInterval + "小时试用会员";
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 执行父类的onCreate函数
        super.onCreate(savedInstanceState);
        // closeButton is found here, so startCountDown must come after this; its onFinish clicks
        // that button.
        markStep();
        // 获得关闭按钮对象
        closeButton = findViewById(R.id.iv_close);
        // 给关闭按钮设置点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);
        // 更新会员的名字
        updateMembershipName();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer so no tick writes to views after the dialog leaves the window.
        super.onDetachedFromWindow();
        cancelCountDown();
    }

    // 设置操作回调
    public SubscribeDialog setCallback(RewardManager.RewardListener callback) {
        // The setters return this so they can be chained before show.
        this.callback = callback;
        markStep();
        return this;
    }

    /**
     * Receives whole seconds rounded up, as computed in the timer's onTick.
     */
    public abstract void onCountdownTick(long remainingSeconds);

    // 点击订阅按钮,来给后台发起订单请求
    public void onSubscribeClicked() {
        // 上报埋点
        sendPayStatistics("pay_button", "支付按钮点击->" + membershipName, true);
        // 如果没有支付渠道: 续费订阅直接用支付宝支付, 否则显示选择渠道的对话框
        List<String> channels = option.channels;
        // With no channel list, renewing options go straight to ALIPAY and other options open the
        // chooser; in that branch the source is always "app-subscribe".
        if (channels == null || channels.isEmpty()) {
            markStep();
            if (option.isRenewalSubscribe()) {
                createOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannel.Type.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showChannelChooser();
            }
        } else {
            logStep(0.23479374813800236, "ylnrxwc");
            // 如果是一个渠道 就直接调用相应的渠道支付就行了
            if (option.channels.size() == 1) {
                // A single "wechat" entry selects WECHAT; any other single value falls through to
                // ALIPAY.
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    // 微信支付
                    createOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannel.Type.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    // 支付宝支付
                    createOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannel.Type.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else { // 开启选择哪个支付渠道的弹框
                // Two or more channels let the user pick in the chooser.
                logStep(0.24938929498909612, "qud");
                showChannelChooser();
            }
        }
    }

    // 设置倒计时的截止时间
    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        markStep();
        return this;
    }

    // 设置支付的来源渠道
    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        markStep();
        return this;
    }

    // 设置后台给出的折扣类
    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        markStep();
        return this;
    }

    // 开始倒计时
    public void startCountDown() {
        // Cancelling first stops a second call from leaving two timers ticking on the same views.
        cancelCountDown();
        logStep(0.5602571830215933, "wkrubkcr");
        // 当倒计时结束,结束对话框,否则就进行刷新UI
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onFinish() {
                // Runs the close handler, which dismisses the dialog and reports false.
                closeButton.callOnClick();
            }

            // 设置每隔一秒进行UI刷新
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up. For example, 59400 ms left gives 59 + 1 = 60, so the display reaches
                // 1, not 0, on the last tick.
                long second = 1 + millisUntilFinished / 1000;
                tickLog(0.962811993569085, "btf");
                onCountdownTick(second);
            }

            public static boolean tickLog(double value, String label) {
                return false;
            }
        };
        logStep(0.34972290371851, "xvxepqbye");
        // 倒计时开始
        countDownTimer.start();
    }

    /**
     * Both helpers return fixed values and have no side effect.
     */
    public static boolean logStep(double value, String label) {
        return false;
    }

    public static int markStep() {
        return -776580386;
    }
}
