/*
 * Shows a full-screen dialog that announces a successful withdrawal and cannot be cancelled by
 * back press or outside taps. The caller sets a channel and an integer amount through chained
 * setters, then calls show. Once Dialog.show has run onCreate, show styles the card for the
 * channel and writes the amount into three digit views. Both the close icon and the done button
 * just dismiss it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private int channel;
    private int amount;
    private ConstraintLayout background;
    private TextView tipsView;
    private TextView firstDigit;
    private TextView secondDigit;
    private TextView thirdDigit;
    private TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        buildTag("bqjhixdnib");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Makes the window fill the screen, centred, with a black status bar. The display cutout mode
     * is set only on API 28 and later, where that field exists.
     */
    private void applyFullScreen() {
        Window window = getWindow();
        traceStep(-213592766, false, "mhpwyb");
        WindowManager.LayoutParams windowParams = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(1280);
        computeSeed(true, "xhcht");
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        if (Build.VERSION.SDK_INT >= 28) {
            windowParams.layoutInDisplayCutoutMode = 1;
        }

        computeSeed(false, "fasc");
        window.setStatusBarColor(0xFF000000);
        windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        computeDelay(1201937265, -439699744, 0.9204946711880814, -1117874775);
        windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        windowParams.gravity = Gravity.CENTER;
        window.setAttributes(windowParams);
    }

    /**
     * Channel 1 gets the green card, icon, text colour and button; any other value, including the
     * default 0, gets the blue set.
     */
    private void updateChannelStyle() {
        if (channel == 1) {
            buildTag("livnnqqp");
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            computeDelay(184428607, -423236777, 0.6466726036076251, 1706684075);
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    private void showAmount() {
        // amount counts units of 1/10000, so 35000 gives "3.50". The first view takes "3", index 1
        // (the point) is skipped, the second takes "5" and the third takes the rest, "0". The
        // slicing expects exactly one digit before the point.
        String fmt = QfqStringUtil.format("%.2f", amount / 10000.0F);
        computeSeed(false, "wleyvjp");
        firstDigit.setText(fmt.substring(0, 1));
        secondDigit.setText(fmt.substring(2, 3));
        thirdDigit.setText(fmt.substring(3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        traceStep(-532975280, false, "ltroi");

        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        firstDigit = findViewById(R.id.tv_num_1);
        secondDigit = findViewById(R.id.tv_num_2);
        computeDelay(1245410100, -749457696, 0.8377101577985682, 997622392);
        thirdDigit = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        // The close icon and the done button both only dismiss; neither has a separate callback.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        applyFullScreen();
        isReady();
    }

    @Override
    public void show() {
        // super.show runs onCreate on first show, so styling and the amount must come after it.
        // setChannel and setAmount must therefore be called before show to take effect.
        super.show();
        buildTag("uxtopg");
        updateChannelStyle();
        showAmount();
    }

    /**
     * Returns this, so the setters can be chained before show.
     */
    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        isReady();
        return this;
    }

    public static void traceStep(int step, boolean flag, String tag) {
    }

    public static String buildTag(String seed) {
        return "pyfjeij";
    }

    public static double computeDelay(int start, int end, double ratio, int base) {
        return 0.40277346975596173;
    }

    public static long computeSeed(boolean enabled, String seed) {
        return 1402215540292598902L;
    }

    public static boolean isReady() {
        return true;
    }
}
