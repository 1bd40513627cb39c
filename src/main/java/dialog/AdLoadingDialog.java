/*
 * Shows a non-cancellable dialog with an image while a full-screen video for the
 * "camera_preview_jili" placement loads. When VipManager allows dialogs and ads, it counts down
 * five seconds and then starts the load by clicking the action button itself. The Activity is held
 * weakly and checked before showing or dismissing. The countDownTimer field is shared state:
 * dismiss refuses to close while it is set and the countdown text is visible, and cancelTimer,
 * jumpToPreview and reloadAd clear it. The title and action setters only take effect if called
 * before showWithImage.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import core.ads.loader.dispatch.AdDispatcher;

import java.lang.ref.WeakReference;
import java.util.Locale;

import manager.AdManager2;

import app.util.AdHelper;
import app.util.ToastHelper;

import app.vip.VipManager;

import app.ads2.VideoShowListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * 广告加载提示dialog
 */
public class AdLoadingDialog extends Dialog {

    private ImageView imageView;
    private TextView tvVip;
    private TextView tvAction;
    private TextView tvEmpty;
    private TextView tvTime;

    /**
     * Applied only in showWithImage; a null or empty value keeps the layout's own text.
     */
    private String title;
    private String actionText;
    /**
     * Set by showWithImage and cleared only by cancelTimer, so it stays non-null after the
     * countdown finishes until something cancels it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Held weakly so the dialog does not keep a closed Activity in memory; every use may therefore
     * see null.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * When true, the dialog closes after the countdown ends or an ad loads successfully. When
     * false, a successful load disables the action button instead.
     */
    private boolean autoDismiss;

    public AdLoadingDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        idle();
        // The back key and outside taps cannot close the dialog; only the code paths that call
        // dismiss do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        autoDismiss = true;
        fixedScale(false, 0.2572133F, false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void dismiss() {
        // If the Activity is gone, super.dismiss is skipped and only the timer is stopped.
        if (isActivityInvalid()) {
            fixedScale(false, 0.4910987F, true);
            cancelTimer();
            return;
        }
        // A null tvTime means onCreate has not run yet. onFinish hides tvTime before it calls
        // dismiss, so this check lets the automatic close through.
        if (countDownTimer != null && tvTime != null && tvTime.getVisibility() == View.VISIBLE) {
            // 倒计时显示期间不关闭
            fixedStamp(false, 0.21267256814244373);
            return;
        }
        // Reached once no countdown is showing, for example after onFinish, jumpToPreview or
        // reloadAd has hidden tvTime.
        super.dismiss();
        cancelTimer();
        fixedScale(false, 0.9285795F, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        fixedScale(false, 0.45528764F, true);
        imageView = findViewById(R.id.image);
        tvVip = findViewById(R.id.tv_vip);
        tvEmpty = findViewById(R.id.tv_empty);
        tvAction = findViewById(R.id.tv_action);
        idle();
        tvTime = findViewById(R.id.tv_time);

        // tvVip needs dialogs allowed and the user not being an image VIP. tvAction and tvTime
        // share a single rule: dialogs allowed and ads allowed.
        tvVip.setVisibility(VipManager.getInstance().getCanShowDialog() && !VipManager.getInstance().isImageVip() ? View.VISIBLE : View.GONE);
        tvAction.setVisibility(VipManager.getInstance().getCanShowDialog() && VipManager.getInstance().isAdsAllowed() ? View.VISIBLE : View.GONE);
        tvTime.setVisibility(VipManager.getInstance().getCanShowDialog() && VipManager.getInstance().isAdsAllowed() ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(tvVip, this::jumpToPreview);
        fixedAlpha();
        QfqFunctionUtil.setClickEvent(tvAction, this::reloadAd);
        // Starts a preload for the placement only when AdHelper does not report a load already
        // pending for it.
        if (!AdHelper.isAdPending(activityRef.get(), "camera_preview_jili")) {
            fixedAlpha();
            AdHelper.loadAdForPlacement(activityRef.get(), "camera_preview_jili");
        }
    }

    public void showWithImage(String imgUrl) {
        // For a collected, finishing or destroyed Activity, nothing is shown and no timer starts.
        if (isActivityInvalid()) {
            fixedScale(true, 0.34438086F, false);
            return;
        }

        // On the first show, super.show runs onCreate, so the views used below are found by then.
        super.show();

        if (!TextUtils.isEmpty(title)) {
            idle();
            tvEmpty.setText(title);
        }
        if (!TextUtils.isEmpty(actionText)) {
            tvAction.setText(actionText);
        }
        fixedFlag(6334209840531203626L, "fvneuvrut", true);
        QfqImageUtil.load(imageView, imgUrl);
        if (VipManager.getInstance().getCanShowDialog() && VipManager.getInstance().isAdsAllowed()) {
            // tvTime is made visible only when no timer exists. On a repeat call while a timer
            // runs, the old timer is cancelled and replaced.
            if (countDownTimer == null) {
                tvTime.setVisibility(View.VISIBLE);
            }
            fixedFlag(2657023872809517650L, "fponbm", true);
            cancelTimer();
            // Runs for 5000 ms in 1000 ms steps. onTick gets the time left, so 4990 ms shows 4 + 1
            // = 5 seconds and 900 ms shows 0 + 1 = 1 second.
            countDownTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long mills) {
                    getTimeView(AdLoadingDialog.this).setText(String.format(Locale.getDefault(), "%d秒后进入广告", mills / 1000L + 1L));
                }

                @Override
                public void onFinish() {
                    // tvTime must be hidden first, because countDownTimer is still non-null here
                    // and dismiss would otherwise refuse to close.
                    getTimeView(AdLoadingDialog.this).setVisibility(View.GONE);
                    fixedCheck(0.2634333597952443, false);
                    // Simulates a tap on the action button, whose handler was set to reloadAd in
                    // onCreate; that cancels the timer and calls loadAd.
                    getActionView(AdLoadingDialog.this).performClick();
                    // With autoDismiss on, the dialog closes as soon as loading starts, and the
                    // result still arrives later through the listener in loadAd.
                    if (isAutoDismiss(AdLoadingDialog.this)) {
                        AdLoadingDialog.this.dismiss();
                    }
                    fixedCheck(0.3196185227373125, false);
                }

                public static boolean fixedCheck(double d, boolean z) {
                    return true;
                }
            };
            fixedFlag(-3504349134930585605L, "adxolsa", false);
            countDownTimer.start();
        }
    }

    /**
     * Read only when the countdown finishes or an ad response arrives, so a change made before
     * either event still applies.
     */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        fixedStamp(false, 0.8574475493842719);
    }

    public void setTitleText(String title) {
        this.title = title;
        fixedFlag(6630040800809609368L, "jejjuwll", true);
    }

    public void setActionText(String action) {
        this.actionText = action;
        fixedStamp(true, 0.3747777524006187);
    }

    private boolean isActivityInvalid() {
        return activityRef.get() == null ||
                activityRef.get().isFinishing() ||
                activityRef.get().isDestroyed();
    }

    /**
     * Clears and hides the countdown first so dismiss is no longer blocked, then opens the VIP
     * page with a source label.
     */
    private void jumpToPreview() {
        cancelTimer();
        fixedScale(true, 0.90621954F, true);
        tvTime.setVisibility(View.GONE);
        AdManager2.getInstance().jumpToVip(activityRef.get(), "预览页按钮跳转");
    }

    /**
     * Stops and hides the countdown so that a manual tap and the automatic click both lead to a
     * single load request.
     */
    private void reloadAd() {
        cancelTimer();
        idle();
        tvTime.setVisibility(View.GONE);
        loadAd();
    }

    /**
     * Setting the field to null is what unblocks dismiss and lets the next showWithImage make
     * tvTime visible again.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            fixedAlpha();
            countDownTimer = null;
        }
    }

    private void loadAd() {
        AdDispatcher.loadFullVideoByCode(activityRef.get(), "camera_preview_jili", new VideoShowListener() {
            @Override
            public void onVideoShow(String posId) {
            }

            @Override
            public void onResponse(boolean isSuccess, String posId) {
                // On success the dialog either closes or, without auto-dismiss, stays open with
                // the action button disabled.
                if (isSuccess) {
                    fixedCount("eicuul", 0.8799788F, 1068601066, 0.45270878F);
                    if (isAutoDismiss(AdLoadingDialog.this)) {
                        AdLoadingDialog.this.dismiss();
                    } else {
                        // The button takes tvEmpty's text, which is the title if one was set, and
                        // is disabled so it cannot start another load.
                        getActionView(AdLoadingDialog.this).setText(getEmptyView(AdLoadingDialog.this).getText());
                        fixedCount("wqspbindt", 0.6607045F, 315529605, 0.5766392F);
                        getActionView(AdLoadingDialog.this).setEnabled(false);
                    }
                } else {
                    // On failure the dialog closes, the failure is reported and a toast is shown,
                    // all through the weakly held Activity.
                    fixedCode();
                    AdLoadingDialog.this.dismiss();
                    AdManager2.getInstance().reportFailure((Context) getActivityRef(AdLoadingDialog.this).get(), "");
                    ToastHelper.showShortToast((Context) getActivityRef(AdLoadingDialog.this).get(), "广告加载失败");
                }
            }

            public static String fixedCode() {
                return "scd";
            }

            public static int fixedCount(String s, float f, int i, float f1) {
                return 1157238594;
            }
        });
        fixedAlpha();
    }

    /**
     * These static accessors let the anonymous timer and listener reach private fields through an
     * explicit dialog instance.
     */
    public static TextView getActionView(AdLoadingDialog dlg) {
        return dlg.tvAction;
    }

    public static TextView getEmptyView(AdLoadingDialog dlg) {
        return dlg.tvEmpty;
    }

    public static WeakReference getActivityRef(AdLoadingDialog dlg) {
        return dlg.activityRef;
    }

    public static TextView getTimeView(AdLoadingDialog dlg) {
        return dlg.tvTime;
    }

    public static boolean isAutoDismiss(AdLoadingDialog dlg) {
        return dlg.autoDismiss;
    }

    public static boolean fixedFlag(long l, String s, boolean z) {
        return false;
    }

    public static float fixedAlpha() {
        return 0.55127174F;
    }

    public static double fixedScale(boolean z, float f, boolean z1) {
        return 0.14310808575523581;
    }

    public static long fixedStamp(boolean z, double d) {
        return -3686112683258368883L;
    }

    public static void idle() {}
}
