/*
 * Shows a reward popup built from a DetailInfo passed as a serialized intent extra. It draws a
 * spinning circle, coin text with enlarged digits, an optional balance line and an icon. The popup
 * closes itself through CountdownTimer after adConfig.time seconds, or 3 when that is missing or
 * not positive. A missing or unreadable extra closes it at once. onDestroy stops the animation and
 * cancels the timer, and back presses are ignored.
 */
package adsdk.android.core.ad.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.module.sdk.ads.data.model.DetailInfo;
import vch.qqf.image.R;

import ads.AdSdk;

import ad.bidding.ecpm.CountdownTimer;

import ads.selector.StringUtils2;

import app.codec.StringCrypto;

import ads.selector.ImageLoader;

public class CoinRewardDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView videoTipText;
    private TextView totalCoinText;


    private DetailInfo rewardInfo;


    private CountdownTimer countdownTimer;

    /**
     * Every close fades out with the same alpha animations used on open.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadRewardData();

        if (rewardInfo != null) {
            findViews();
            populateView();

            // For example, a time of 5 gives a 5000 ms delay, while a null adConfig or a time of 0
            // falls back to 3000 ms.
            int autoDismissTime = rewardInfo.adConfig == null ? 0 : rewardInfo.adConfig.time;
            if (autoDismissTime <= 0) autoDismissTime = 3;


            countdownTimer = new CountdownTimer();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    dismissFor(CoinRewardDialogActivity.this);
                }
            }, autoDismissTime * 1000L);
        } else {
            // With no reward data the popup closes without binding any views.
            closeDialog();
        }

    }

    private void loadRewardData() {
        try {
            // A missing extra, or one of another type (the ClassCastException is caught), leaves
            // rewardInfo null.
            rewardInfo = (DetailInfo) getIntent().getSerializableExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

        }

    }

    /**
     * 放大金币文案中的数字，缩小前缀描述
     */
    private void styleCoinText() {
        if (rewardInfo.textInfo == null) {
            return;
        }
        // String concatenation turns any null part into the text "null".
        String coinStr = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(coinStr);


        // Each digit gets its own span at 1.4 times the text size: with preDesc "Get ", number
        // "50" and unit " coins", characters 4 and 5 are enlarged.
        for (int i = 0; i < coinStr.length(); i++) {
            char ch = coinStr.charAt(i);
            if (ch >= '0' && ch <= '9') {
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }


        if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            // Shrinks the whole prefix range, 0 up to preDesc.length(), to 0.8 times the text
            // size.
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(ssb);
    }

    private void populateView() {

        styleCoinText();


        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Overrides the resource's duration with one turn every 3.5 s, repeated until onDestroy
        // clears it.
        rotateAnimation.setDuration(3500L);

        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);


        // Shows accountDesc when present, otherwise the current user's coin count; the line is
        // hidden when neither is available or when accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            if (!StringUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {

                if (AdSdk.getAccount() != null && AdSdk.getAccount().getUser() != null) {
                    totalCoinText.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAccount().getUser().getCoin());
                } else {

                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {

            totalCoinText.setVisibility(View.GONE);
        }


        DetailInfo.Icon icon = rewardInfo.icon;
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);


        if (StringUtils2.shouldShowTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space in the layout, unlike GONE.
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder text that styleCoinText replaces; it stays when textInfo is null.
        coinText.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        if (circleView != null) {
            circleView.clearAnimation();
        }


        if (countdownTimer != null) {
            // Cancels the pending dismissal and drops the reference so it is not cancelled twice.
            countdownTimer.cancel(null);

            countdownTimer = null;


        }
    }

    public static void dismissFor(CoinRewardDialogActivity dialog) {
        dialog.closeDialog();
    }

    /**
     * Ignored, so only the timer closes the popup.
     */
    @Override
    public void onBackPressed() {

    }


}
