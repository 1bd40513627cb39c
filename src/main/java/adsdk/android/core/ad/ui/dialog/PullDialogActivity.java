/*
 * Shows a timed popup built from a TextAdInfo passed as a serialized intent extra. It fills a
 * title from text1 and a tip from text2, spins a circle and loads a gift icon. CountdownTimer
 * closes the popup after adConfig.time seconds, or 3 when that is missing or not positive. A
 * missing or unreadable extra closes it at once, back presses are ignored, and onDestroy stops the
 * animation and cancels the timer.
 */
package adsdk.android.core.ad.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.module.sdk.ads.data.model.TextAdInfo;
import vch.qqf.image.R;

import ad.bidding.ecpm.CountdownTimer;

import ads.selector.StringUtils2;

import app.codec.StringCrypto;

import ads.selector.ImageLoader;

public class PullDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;

    private CountdownTimer countdownTimer;

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    private TextAdInfo rewardInfo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadRewardData();

        if (rewardInfo != null) {
            findViews();
            populateView();

            // For example, a time of 4 closes after 4000 ms; a null adConfig or a non-positive
            // time gives 3000 ms.
            int autoDismissTime = rewardInfo.adConfig == null ? 0 : rewardInfo.adConfig.time;
            if (autoDismissTime <= 0) autoDismissTime = 3;

            countdownTimer = new CountdownTimer();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    dismissFor(PullDialogActivity.this);
                }
            }, autoDismissTime * 1000L);
        } else {
            // With no data the popup closes without binding any views.
            closeDialog();
        }

    }

    private void loadRewardData() {
        try {
            // Any failure, including a wrong type, leaves rewardInfo null, which onCreate treats
            // as a reason to close.
            rewardInfo = (TextAdInfo) getIntent().getSerializableExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            return;
        }

    }

    private void populateView() {
        // Replaces the placeholder title set in findViews.
        titleView.setText(rewardInfo.text1);

        tipView.setText(rewardInfo.text2);


        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        // 2500 * 7 / 5 is 3500 ms per turn, the same speed as the coin popup.
        rotateAnimation.setDuration(2500 * 7 / 5);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);


        TextAdInfo.Icon icon = rewardInfo.icon;
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            try {
                // A failed load only logs, leaving the view's layout image in place.
                ImageLoader.loadInto(this, giftView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);


        // The visibility decides whether the tip shows; text2 is set either way, and INVISIBLE
        // keeps its space.
        if (StringUtils2.shouldShowTip()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        titleView.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleView != null) {
            circleView.clearAnimation();
        }


        if (countdownTimer != null) {
            // Cancels the pending dismissal and drops the reference.
            countdownTimer.cancel(null);

            countdownTimer = null;


        }
    }

    public static void dismissFor(PullDialogActivity dialog) {
        dialog.closeDialog();
    }

    /**
     * Ignored, so only the timer closes the popup.
     */
    @Override
    public void onBackPressed() {

    }


}
