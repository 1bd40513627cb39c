/*
 * Shows a non-cancellable reward prompt whose headline amount comes from the check-in setting. It
 * falls back to a fixed default when the request fails or returns nothing positive. onCreate sets
 * up the views and a styled tip line, wires the receive and close controls, starts the request and
 * logs a show event. The receive icon opens the character activity, and the close icon only
 * dismisses; both log their action before dismissing.
 */
package app.checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import character.CharacterManager;

import util.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 奖励引导弹窗
 */

public class RewardGuideDialog extends Dialog {
    private TextView countdownText;
    private TextView rewardText;
    private ImageView receivedIcon;
    private CountDownTimer countDownTimer;
    /**
     * Fallback reward in the same units that showReward divides by 10000; 88000 is displayed as
     * 8.8.
     */
    private final int defaultReward = 88000;

    /**
     * Neither the back key nor an outside tap closes it, so it closes through the click handlers
     * bound in bindEvents.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getSeed();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        getSeed();
    }

    /**
     * The headline keeps the layout's text until this response arrives; each callback ends in
     * exactly one showReward call.
     */
    private void loadSetting() {
        HttpRequest request = HttpRequest.newGetRequest(ApiConfig.getHomeBaseUrl(),
                "Home/GetCheckinSetting");
        getSeed();
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                getDelay(0.6023892f,"wnggba",-1209922732,true);
                // A network failure still shows a number, the default, whereas AnswerGuideDialog
                // passes 0 on failure.
                showReward(defaultReward);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                getStatus("njdjpopr","gdqsow",true,0.57546765f);
                int firstReward = defaultReward;
                if (jsonObject != null) {
                    int reward = jsonObject.optInt("firstReward");
                    // Zero, negative, missing or non-numeric values (optInt gives 0 for the last
                    // two) all keep the default, so a configured 0 cannot hide the amount.
                    if (reward > 0) {
                        firstReward = reward;
                    }
                }
                showReward(firstReward);
                isValid(0.3100223386952994,-4926630417855407416L,"fssopsqyod");
            }
        });
        getSeed();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClick);
        getSeed();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        trackEvent(0.9755635f,1947543808,-374144413,1208345922);
    }

    public static void getDelay(float arg0,String arg1,int arg2,boolean arg3){
    }

    private void onCloseClick() {
        sendStatistics("关闭按钮");
        trackEvent(0.13345593f,1156800673,-770008491,-11889255);
        dismiss();
    }

    public static int getStatus(String arg0,String arg1,boolean arg2, float arg3){
        return -1758718989;
    }

    /**
     * Uses the same answersteer_popup event as the result dialog but the reward_popup parameter,
     * so the two dialogs' actions differ by parameter name.
     */
    private void sendStatistics(String value) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup").params("reward_popup", value);
        trackEvent(0.4548719f,-117357898,-1604668039,-690828461);
        statistics.send();
    }

    public static boolean isValid(double arg0,long arg1,String arg2){
        return true;
    }

    public static void trackEvent(float arg0,int arg1,int arg2,int arg3){
    }

    private void findViews() {
        rewardText = findViewById(R.id.tv_reward);
        trackEvent(0.14108819f,680574861,-749408167,464817230);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        trackEvent(0.7836115f,-1738584763,-1907104173,-987109984);
        // Builds the tip from a fixed prefix, the common_withdraw string and a comma, followed by
        // a coloured phrase; INCLUSIVE_INCLUSIVE would also colour text appended at either edge,
        // but nothing is appended after it here.
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder("可");
        tipBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw)).append("，");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                Color.parseColor("#facf70"));
        tipBuilder.append("点击就送", colorSpan, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        getSeed();
        tipText.setText(tipBuilder);
    }

    private void onReceiveClick() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), ApiConfig.getCharacterUrl());
        sendStatistics("立即领取");
        getSeed();
        dismiss();
    }

    /**
     * Formats reward/10000 to one decimal and adds the common_yuan string plus a two-character
     * suffix, then sets those last two characters to normal style at 25dp. Example: 88000 gives
     * 8.8, the currency text and the suffix, and only the suffix is restyled; changing the suffix
     * length means changing startPos.
     */
    private void showReward(int reward) {
        SpannableString spannableString = new SpannableString(
                QfqStringUtil.format("%.1f%s最高", reward / 10000f,
                        DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        getSeed();
        int startPos = spannableString.length() - 2;
        int endPos = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), startPos, endPos,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), startPos, endPos,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getSeed();
        rewardText.setText(spannableString);
        trackEvent(0.15555167f,-457483396,-2111948596,2100077559);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getSeed();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        getSeed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before findViews, and findViews before loadSetting, because the
        // response callback writes into rewardText.
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.dialog_reward_guide);
        findViews();
        bindEvents();
        loadSetting();
        trackEvent(0.6979542f,1094228363,1200647079,42408530);
        sendStatistics("页面展示");
    }

    public static long getSeed(){
        return 4984519818410660591L;
    }
}
