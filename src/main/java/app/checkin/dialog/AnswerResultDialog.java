/*
 * Shows the outcome of the answer dialog. Whether the answer was right selects the background, the
 * button labels and the prompt, and the reward amount is added only when it is positive. onCreate
 * builds the views and text and then logs a show event. Each button logs its current label before
 * dismissing, and the confirm button also opens the character activity first.
 */
package app.checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;

import util.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 */

public class AnswerResultDialog extends Dialog {
    /**
     * Reward in units that updateContent divides by 10000; a value of 0 or less leaves the amount
     * out of the prompt.
     */
    private int amount;
    private boolean correct;
    private ImageView backgroundImage;
    private TextView confirmButton;
    private TextView cancelButton;
    private TextView contentText;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getCode(3865491977589826798L,0.013947129f,-1583102775);
        // Only outside taps are blocked; the back key can still cancel because setCancelable is
        // never called, and that path logs no statistics.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
        getRatio(0.4910291766333086,-340827288,0.02103759428694718,0.025691429848989866);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        trackEvent("kyc");
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        trackEvent("pvvt");
    }

    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        trackEvent("wpgijcgcx");
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onCancelClick() {
        sendStatistics(cancelButton.getText().toString());
        dismiss();
        getRatio(0.9070140514615708,1546471958,0.30885441855005646,0.7030170384162296);
    }

    public static double getRatio(double arg0,int arg1,double arg2,double arg3){
        return 0.2619490054537844;
    }

    /**
     * Logs an answersteer_popup event with answer_event set to the given value; the buttons pass
     * their own text, so the labels set in updateContent are what gets recorded.
     */
    private void sendStatistics(String value) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getRatio(0.3800762011997397,-787585778,0.9999599306268782,0.08283118394034306);
        statistics.params("answer_event", value).send();
    }

    public static long getSeed(){
        return 403829281637016438L;
    }

    public static void trackEvent(String arg0){
    }

    public static int getCode(long arg0,float arg1,int arg2){
        return 814964416;
    }

    /**
     * Must run after findViews, since it writes to all three views, and the labels it sets are
     * later read by sendStatistics.
     */
    private void updateContent() {
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        getSeed();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            contentBuilder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            getRatio(0.8340062036386054,2022972351,0.4137345716879306,0.4571343888725108);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            contentBuilder.append("学习知识获得");
        }
        getSeed();
        if (amount > 0) {
            // Example: amount 88000 becomes 8.8 with one decimal, followed by the common_yuan
            // string; 12345 becomes 1.2 after rounding.
            String countText = QfqStringUtil.format("%.1f%s"
                    ,amount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#f2530a"));
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the colour off the common_hongbao text that is
            // appended right after the amount.
            contentBuilder.append(countText, colorSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        getRatio(0.5126070406055602,-1820381028,0.8472805527798807,0.53677957753732);
        contentText.setText(contentBuilder);
    }

    /**
     * Opens the character screen with the configured URL, then logs the button label and closes.
     */
    private void onConfirmClick() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), ApiConfig.getCharacterUrl());
        getCode(5429057072152614745L,0.3740766f,293559056);
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        getRatio(0.3381398997193259,1436591583,0.7294151326578676,0.85770559884851);
        findViews();
        bindEvents();
        updateContent();
        getCode(9139739551459809269L,0.7979403f,-1494605066);
        sendStatistics("页面展示");
    }
}
