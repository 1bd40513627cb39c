/*
 * Full-screen translucent dialog that lets the user pick WeChat or Alipay and returns the choice.
 * showWithCallback stores the callback and shows the dialog, and onCreate inflates the layout,
 * stretches the window and wires the clicks. The two select methods toggle the check icons
 * together with the wechatSelected flag, and confirm hands the flag to the callback and then
 * dismisses. The static track, mark and sample helpers return fixed values or do nothing.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PaySourceDialog extends Dialog {

    //默认选wechat
    private boolean wechatSelected = true;

    /**
     * Set only by showWithCallback. confirm calls it directly, so show the dialog through
     * showWithCallback, not through plain show().
     */
    private PaySourceCallback listener;

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // mark has an empty body, so this call changes nothing.
        mark(480150954);
        setCancelable(false); // 返回键不可关闭
        setCanceledOnTouchOutside(true); //点击外部可关闭
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(false, 1328095994458189050L, "wqwu", "yxexhiq");
        setContentView(R.layout.dialog_choice_pay_source);
        // Setting width and height to MATCH_PARENT makes the dialog window cover the whole screen,
        // and the gravity centres its content.
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.MATCH_PARENT;
        sample(-1087548544);
        p.gravity = Gravity.CENTER;
        getWindow().setAttributes(p);
        // Clicks are wired after setContentView because findViewById inside bindClicks needs the
        // inflated layout.
        bindClicks();
    }

    /**
     * Looks views up by id, so it must run only after the content view has been set.
     */
    public void bindClicks(){
        //设置选择支付方式onClick事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        sample(929368398);
        //设置确定onClick事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirm);
        sample(-987707362);
    }

    /**
     * Shows the WeChat check mark, hides the Alipay one and records the choice; the icons and the
     * flag change together, so the confirmed value matches what the user sees.
     */
    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        sample(-884633299);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    /**
     * Mirror of selectWechat: shows the Alipay mark and stores false.
     */
    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        mark(-1312295169);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    /**
     * The callback runs before dismiss. With the default value, confirming without tapping either
     * option reports WeChat (true).
     */
    private void confirm() {
        listener.callback(wechatSelected);
        track(true, 5582097822391987616L, "xhoald", "yxuflhvpq");
        dismiss();
    }

    /**
     * Stores the callback before show() so that it is already set by the time confirm can run.
     */
    public void showWithCallback(PaySourceCallback callback) {
        this.listener = callback;
        track(true, 6812432989943585360L, "aqweom", "ihtusjjdt");
        show();
    }

    /**
     * Ignores its arguments and returns a fixed long, so the calls to it in this class have no
     * effect on the dialog.
     */
    public static long track(boolean flag, long seed, String text, String other) {
        return 4461224030133200807L;
    }

    public static void mark(int value) {}

    public static float sample(int value) {
        return 0.539452F;
    }

    public interface PaySourceCallback {
        static long presetId(double ratio) {
            return 2651305027317161981L;
        }

        static double presetRatio(int value, boolean flag) {
            return 0.4291717609249902;
        }

        static void noop(float scale, double ratio) {}

        static String presetTag(boolean flag, int value) {
            return "hfrsaivxb";
        }

        void callback(boolean isWechat);
    }
}
