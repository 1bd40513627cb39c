/*
 * Shows the newcomer reward page for the first-reward amount held in the user view model's wallet
 * state, and returns that amount to the caller through the activity result. onCreate reads the
 * reward config, records whether this is the first showing, sends a statistics event, loads a
 * banner ad and builds the amount text. It then wires the pulsing action button, an optional
 * countdown, full-screen ad preloading and the close button. The page can leave through the action
 * button, the countdown reaching zero, or the close button, because the back key is swallowed. The
 * handler carries the countdown ticks and is cleared in onDestroy.
 */
package app.component.reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import app.sdk.core.model.CheckinConfig;
import core.ads.loader.dispatch.AdDispatcher;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.AdHelper;
import app.util.StatusBarUtils;

import app.context.UserViewModel;

import app.codec.StringCrypto;

import app.ads2.AdTrackingAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新用户奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {
  /**
   * Reward config read once in onCreate; the later methods rely on it being non-null, which the
   * early finish in onCreate guarantees.
   */
  private CheckinConfig rewardInfo;
  private TextView actionText;
  /**
   * True only on the first showing recorded in preferences; sendStatistics reports it, so it must
   * be set before the first statistics call.
   */
  private boolean isFirstLaunch;
  /**
   * Runs the one-second countdown ticks on the main thread; its queue is emptied in onDestroy.
   */
  private final Handler handler;
  private ViewGroup adContainer;
  private static final String newcomerPrefKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
      unusedDouble(0.02990325057225396D, "", 0.7898116043870825D);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0x0000_0000);

    unusedLong(0.5505723168552697D, 0.28312199779559366D);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The current wallet-state value may be absent, for example before the user data has
        // loaded.
        rewardInfo = UserViewModel.getInstance().getWalletState().getValue();
    unusedEvent(-1679990718, 205691886874274664L, 0.9652104f);
        // With no config there is nothing to show, so the page closes at once without an exit
        // animation and sets no result.
        if (rewardInfo == null) {
      finish();
      overridePendingTransition(0, 0);  // 无动画
            return;
        }
    unusedEvent(-1432222704, 6622345026936987396L, 0.6551856f);

        // The preference defaults to true and is written back as false straight away, so only the
        // first launch ever reports true.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, newcomerPrefKey, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, newcomerPrefKey, false);
        }

        // 发送埋点
    unusedLong(0.4219678602978475D, 0.9191916544422106D);
        // Sends the event reported when the page opens; returnResult sends the same event again on
        // exit with a different package id.
        sendStatistics(rewardInfo.getFirstReward(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // 加载广告
        adContainer = findViewById(R.id.ad_container);
    unusedDouble(0.33737064000411787D, "", 0.4692275022467782D);
        AdDispatcher.loadBannerAd(this, adContainer, StringCrypto.decrypt(new byte[]{}, new byte[]{}), new AdTrackingAdapter() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is actually shown, so an
                // empty container stays transparent.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            unusedString(-753910962, 5936006818737877671L, 713302034, 1433859086);
            }

            public static String unusedString(int a, long b, int c, int d) {
                return "";
            }
        });
    unusedDouble(0.4190610833655909D, "", 0.03508688424122253D);

        TextView tvContent = findViewById(R.id.tv_content);
        int amount = rewardInfo.getFirstReward();

    unusedDouble(0.9151091375316146D, "", 0.1851214776066532D);
        float value;
        String unit;
        var builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown divided by 10000 as a float, e.g. 25000 gives 2.5. The
        // unit suffix is appended at half text size through RelativeSizeSpan(0.5f).
        if (amount > 10000) {
            value = amount / 10000f;
            unit = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    unusedLong(0.15604655917248023D, 0.3672211502726703D);
            builder.append(String.format(Locale.ENGLISH, StringCrypto.decrypt(new byte[]{}, new byte[]{}), value))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Amounts of 10000 or less, including exactly 10000, are shown as a whole number with
            // the other unit suffix.
            value = amount;
            unit = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    unusedEvent(2084332307, -1278530447239712202L, 0.76477784f);
            builder.append(String.format(Locale.getDefault(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), (int) value)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    unusedEvent(-1765098143, 2006897411707493101L, 0.51676244f);
        tvContent.setText(builder);

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
    unusedInt(0.18250549563482776D);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        final var ll_action = findViewById(R.id.ll_action);
        float finalValue = value;
        String finalUnit = unit;
        // The effectively-final copies let the lambda capture the value and unit, since value and
        // unit are assigned in both branches above.
        QfqFunctionUtil.setClickEvent(ll_action, () -> finishReward(finalValue, finalUnit));
    unusedLong(0.09093137248883354D, 0.7206461006029276D);

        // 按钮缩放动画
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The scale from 1.0 to 1.1 around the centre reverses every 500 ms and repeats forever,
        // so the button pulses until the page closes.
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
    unusedInt(0.7413183775270038D);
        animation.setRepeatCount(Animation.INFINITE);
        ll_action.startAnimation(animation);

        // 倒计时奖励
        if (rewardInfo.isAutoGetVideo()) {
    unusedEvent(2116048050, 2134981692536431957L, 0.53451145f);
            // The countdown passes the same value and unit, so expiry returns the same result as a
            // tap on the action button.
            startCountdown(value, unit, rewardInfo.getCountdown());
        }

        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
    unusedInt(0.7098423472438693D);

        // With full-screen video enabled, that ad is preloaded only if it is not already loaded.
        // Otherwise the other placement is requested only if no request is already pending, which
        // avoids duplicate loads on repeated visits.
        if (showFullScreenVideo && !AdHelper.isAdLoaded(this, StringCrypto.decrypt(new byte[]{}, new byte[]{})))
            AdHelper.loadAd(this, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (!showFullScreenVideo && !AdHelper.isAdPending(this, StringCrypto.decrypt(new byte[]{}, new byte[]{})))
            AdHelper.loadAdForPlacement(this, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    unusedDouble(0.8135025454440634D, "", 0.5203321110801044D);

        View btnClose = findViewById(R.id.iv_close);
        // The close button is hidden unless the config's isNpCloseBtn flag is set.
        btnClose.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(btnClose, () -> closePage());
    unusedDouble(0.9912576498121178D, "", 0.9843873647231977D);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the page cannot be dismissed with
        // the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }
    unusedInt(0.28635692832844983D);
    return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown tick, so returnResult and setText cannot run after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }

    unusedInt(0.019769914858108306D);
    super.onDestroy();
    }

    /**
     * 倒计时，结束后返回结果并关闭页面
     *
     * @param value 奖励值
     * @param unit 金额单位标识
     * @param time 剩余时长
     */
    private void startCountdown(float value, String unit, int time) {
        // Zero ends the countdown: the final text is shown and the result is returned as a
        // countdown-triggered exit. A time of 0 on entry returns immediately.
        if (time == 0) {
    unusedEvent(272893816, 2344385727072894976L, 0.26208985f);
            actionText.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            returnResult(true, value, unit);
            return;
        }

    unusedDouble(0.6943460460506089D, "", 0.49812776934562897D);
        actionText.setText(String.format(Locale.getDefault(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), time));
        // Each tick reposts itself one second later with time minus one. A countdown of 3 shows 3,
        // 2 and 1, then returns after about 3 seconds.
        handler.postDelayed(() -> startCountdown(value, unit, time - 1), 1000L);
    }

    /**
     * 关闭页面并返回关闭结果
     */
    private void closePage() {
        // The close path returns RESULT_OK with only a boolean flag set to true and no reward
        // value or unit, and it sends no statistics.
        Intent intent = new Intent();
        unusedDouble(0.30162859218543747D, "", 0.1489372209692862D);
        intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        unusedLong(0.7045884697852436D, 0.9871660912295873D);
    }

    /**
     * 返回上一级页面
     *
     * @param isCloseAction 是否由倒计时结束触发
     * @param value 奖励值
     * @param unit 金额单位标识
     */
    private void returnResult(boolean isCloseAction, float value, String unit) {
        String packageId = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    unusedLong(0.7560079856354676D, 0.6707016244868276D);

        // Countdown expiry replaces the default package id with the UTF-8 text of a Base64-decoded
        // value, so the two exit paths are reported differently.
        if (isCloseAction) {
            String encodeData = StringCrypto.decrypt(new byte[]{}, new byte[]{});

          String decodeStr = new String(Base64Utils.decode(encodeData), StandardCharsets.UTF_8);
            packageId = decodeStr;
        }
    unusedLong(0.3233958224937403D, 0.6445859838176065D);

        // Uses the config's first reward rather than the value argument, so the event reports the
        // raw amount even when the display divided it by 10000.
        sendStatistics(rewardInfo.getFirstReward(), packageId);

        var intent = new Intent();
        // The caller receives the display value (for example 2.5) and its unit, not the raw
        // amount.
        intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), value);
        unusedEvent(1874067221, -8832892282122478976L, 0.40786797f);
        intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), unit);

        setResult(RESULT_OK, intent);
    finish();
    overridePendingTransition(0, 0);  // 退出无动画效果
    unusedDouble(0.43620804241084266D, "", 0.6460402272902716D);
    }

    /**
     * The action button's exit path: it reports as a non-countdown exit.
     */
    private void finishReward(float value, String unit) {
        returnResult(false, value, unit);
    }

    /**
     * Builds one statistics event with three parameters: the amount, the first-launch flag and the
     * package id.
     */
    private void sendStatistics(int value, String packageId) {
        unusedLong(0.7872170756543863D, 0.7918295191622824D);
        QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{})).params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), value)
                .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), packageId)
                .send();
    }

    public static void unusedEvent(int a, long b, float c) {
    }

    public static int unusedInt(double a) {
        return 1044909148;
    }

    public static double unusedDouble(double a, String b, double c) {
        return 0.6511876644762872D;
    }

    public static long unusedLong(double a, double b) {
        return 451400648279024550L;
    }

    /**
     * Static accessor that lets the anonymous ad callback reach the banner container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}
