/*
 * Lets a web page open native reward dialogs and get results back through calls to the page's
 * DRQFQ object. Each @JavascriptInterface method hands its work to runOnActivity, which passes in
 * the current Activity. Most dialogs register a result listener with RewardManager, keyed by the
 * dialog's simple class name. When the dialog reports, the listener runs
 * javascript:DRQFQ.<callBack>(...) through evaluateJs, but only if isCallbackName accepts the
 * name. The coin and idiom dialogs are kept in fields and reused. On the main activity, the
 * newcomer and answer-guide dialogs wait until the splash ad has ended.
 */
package character.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.splash.SplashAdManager;

import permission.tip.TipCallback;

import app.context.UserViewModel;

import jsbridge.JsBridge;

import dialog.AdResult;
import dialog.ChannelChecker;

import reward.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 向 WEB 提供奖励弹窗相关的 JS 接口
 */
public class RewardBridge extends JsBridge {
    /** 金币弹窗 */
    private AdResult coinDialog;
    /** 成语弹窗 */
    private ChannelChecker idiomDialog;

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    public RewardBridge(Activity activity) {
        super(activity);
    }

    public RewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /** 领取新手红包 */

    private void receiveNewcomerRewardInternal(Activity activity) {
        // Only CommonBaseMainActivity and CharacterActivity are handled; for any other activity
        // type nothing opens and the page is never called back.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity commonActivity = ((CommonBaseMainActivity) activity);
            RewardBridge rewardBridge = this;
            // If the splash ad is still running, a TipCallback is queued with SplashAdManager
            // instead. Its onStatus opens the dialog whatever status value arrives, and onPicked
            // does nothing.
            if (commonActivity.isSplashAdFinished()) {
                rewardBridge.showNewcomerReward(commonActivity);
            } else {
                // 开屏广告结束后再打开
                SplashAdManager.getInstance().addAdView(new TipCallback() {
                    @Override
                    public void onStatus(int status) {
                        rewardBridge.openNewcomerReward(rewardBridge, commonActivity);
                    }

                    @Override
                    public void onPicked(String type, String message, String data) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The CharacterActivity path opens the dialog at once, without the splash-ad check.
            // Its listener only notifies the page through the fixed afterGetAward function.
            RewardManager.registerListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerRewardClosed);
            UserViewModel.getInstance().openPageForResult(QfqNewcomerRewardDialog.class);
            characterActivity.onNewcomerRewardShown();
        }
    }

    /** 新手领取红包弹窗领完之后，回复web触发webCB */
    private void onNewcomerRewardClosed(Object o) {
        // No callback name comes from the page here, so the fixed function name needs no
        // identifier check.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }


    /** 打开新手红包弹窗 */
    private void showNewcomerReward(CommonBaseMainActivity activity) {
        // The listener is registered before the page is opened, so a result reported by the dialog
        // finds a listener under its class-name key.
        RewardManager.registerListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerRewardDismissed);
        // 打开新手红包的弹窗
        UserViewModel.getInstance().openPageForResult(QfqNewcomerRewardDialog.class);
        activity.onNewcomerRewardShown();
    }

    /** 新手领取红包弹窗领完之后，回复web触发webCB */
    private void onNewcomerRewardDismissed(Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }


    /**
     * Static entry point that the anonymous splash callback uses to reach the private instance
     * method.
     */
    public static void openNewcomerReward(RewardBridge rewardBridge, CommonBaseMainActivity commonActivity) {
        rewardBridge.showNewcomerReward(commonActivity);
    }























    /** 展示答对奖励弹窗 */
    private void showCorrectRewardOn(String callBack, String rewardConfig, Activity activity) {
        // The lambda captures callBack and activity, so the result is reported to the page that
        // asked and can switch tabs in that activity.
        RewardManager.registerListener(QfqCorrectRewardDialog.class.getSimpleName(), operate -> {
            this.onCorrectResult(callBack, activity, operate);
        });
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    /** 答对奖励弹窗的点击结果回调给web，结果为3时跳转提现页 */
    private void onCorrectResult(String callBack, Activity activity, Object operate) {
        // The dialog's result must be an Integer; any other type fails this cast.
        int operateId = (int) operate;
        if (isCallbackName(callBack)) {
            // For example, callBack "onPick" with result 3 evaluates javascript:DRQFQ.onPick(3).
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callBack, operateId));
        }
        // Result 3 also switches to the withdraw tab, even when the callback name was rejected.
        // Activities of other types skip the switch.
        if (operateId == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }


    /**
     * 展示答对奖励弹窗
     */
    @JavascriptInterface
    public void showCorrectReward(String callBack, String rewardConfig) {
        // The page's thread never touches UI directly; runOnActivity supplies the Activity and the
        // dialog work runs inside it.
        runOnActivity(activity -> {
                    showCorrectRewardOn(callBack, rewardConfig, activity);
                }
        );
    }

    /** 翻倍奖励弹窗的结果：金币数则展示金币弹窗，否则用成语弹窗展示 */
    private void onCorrectDoubleResult(String callBack, Activity activity, Object o) {
        // An Integer result is a coin amount and goes through the coin dialog path. Any other
        // result is treated as the idiom String, and a non-String would fail the cast.
        if (o instanceof Integer) {
            trackEvent(0.1642972043372256, 0.19938181438095526, "", 0.54419744F);
            showAnswerReward((Integer) o, false, callBack);
        } else { // 返回的是成语，直接用成语弹窗展示
            String word = (String) o;
            // The idiom dialog is created once, with the activity of the first call, and reused
            // afterwards.
            if (idiomDialog == null) {
                idiomDialog = new ChannelChecker(activity);
            }
            // The dismiss listener is replaced on every call, so only the most recent callBack
            // runs when the dialog closes.
            idiomDialog.setOnDismissListener(di -> {
                onIdiomDialogDismiss(callBack, di);
            });
            idiomDialog.showIdiom(word);
        }
    }

    /** 展示翻倍奖励弹窗 */
    private void showCorrectDoubleRewardOn(String callBack, String rewardConfig, Activity activity) {
        RewardManager.registerListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), operate -> {
            this.onCorrectDoubleResult(callBack, activity, operate);
        });
        trackEvent(0.9654523878555541, 0.2534037065801965, "owusep", 0.24434465F);
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    /** 展示翻倍奖励弹窗 */
    @JavascriptInterface
    public void showCorrectDoubleReward(String callBack, String rewardConfig) {
        runOnActivity(activity -> {
            showCorrectDoubleRewardOn(callBack, rewardConfig, activity);
        });
        trackEvent(0.4083722642674027, 0.5400805814714371, "qwos", 0.79715425F);
    }

    /**
     * 任务奖励弹窗获取金币回调
     */
    private void onRewardCoinSelected(String callBack, Object o) {
        // The task dialog must report an Integer coin amount. It is shown as a non-double coin
        // reward that reports back to the same callBack.
        showAnswerReward((Integer) o, false, callBack);
        trackEvent(0.7957215458463479, 0.38551272695096384, "esyks", 0.18188798F);
    }

    /** 显示任务奖励弹窗 */
    private void showTaskRewardDialogOn(String rewardParam, int coinResId, String title, String callBack, Activity activity) {
        RewardManager.registerListener(QfqTaskRewardDialog.class.getSimpleName(), o -> this.onRewardCoinSelected(callBack, o));
        QfqTaskRewardDialog.show(activity, coinResId, title, rewardParam);
        trackEvent(0.34079701522297734, 0.3223408809336247, "", 0.82153887F);
    }

    /**
     * 任务奖励弹窗
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int coinResId, String title, String callBack, String rewardParam) {
        runOnActivity(activity -> {
            // The page passes the arguments as coinResId, title, callBack, rewardParam; the
            // internal method takes rewardParam first.
            showTaskRewardDialogOn(
                    rewardParam, coinResId, title, callBack,
                    activity
            );
        });
    }

    /** 成语弹窗关闭之后的回调函数 */
    private void onIdiomDialogDismiss(String callBack, DialogInterface dialog) {
        // An invalid or missing callback name means the dialog just closes and the page is not
        // called.
        if (!isCallbackName(callBack)) {
            return;
        }
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callBack);
        trackEvent(0.13386866680200926, 0.2904933783059026, "pppnolo", 0.68466926F);
        evaluateJs(jsCode);
    }

    /** 展示金币弹窗，弹窗关闭后才执行web回调 */
    @JavascriptInterface
    public void showAnswerReward(int animCoin, boolean isDouble, String callBack) {
        trackEvent(0.13423277855126126, 0.5399641758393084, "", 0.40754944F);
        runOnActivity(activity -> {
            showCoinDialog(callBack, animCoin, isDouble, activity);
        });
        trackEvent(0.007150293903150362, 0.343676534235386, "", 0.5318785F);
    }

    /** 展示金币弹窗 */
    private void showCoinDialog(String callBack, int animCoin, boolean isDouble, Activity activity) {
        // Like the idiom dialog, the coin dialog is built once, with the activity of the first
        // call.
        if (coinDialog == null) {
            trackEvent(0.9626106115981077, 0.4910531657593282, "", 0.0021117926F);
            coinDialog = new AdResult(activity);
        }
        // Setting the listener before showCoin makes the page callback fire on dismissal rather
        // than when the dialog appears.
        coinDialog.setOnDismissListener(dialog -> {
            onCoinDialogDismiss(callBack, dialog);
        });
        trackEvent(0.3111172517917007, 0.06147888168047522, "", 0.060248017F);
        // 金币弹窗关闭之后调用web的回调函数
        coinDialog.showCoin(animCoin, isDouble);
    }

    /** 金币弹窗关闭之后的回调函数 */
    private void onCoinDialogDismiss(String callBack, DialogInterface dialog) {
        // The page is called with no arguments, e.g. javascript:DRQFQ.onCoinDone().
        if (!isCallbackName(callBack)) {
            return;
        }
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callBack);
        trackEvent(0.5217828219749172, 0.7114866694948768, "", 0.38713884F);
        evaluateJs(jsCode);
    }

    /** 展示答案引导弹窗，关闭后执行web回调 */
    private void showAnswerGuideDialog(Activity activity, int index, String callBack) {
        // The guide's result value is ignored. Only the fact that it closed is reported, as a
        // no-argument call.
        RewardManager.registerListener(QfqAnswerGuideDialog.class.getSimpleName(), operate -> {
            onAnswerGuideClosed(callBack, operate);
        });

        trackEvent(0.96511095692222, 0.7120335915457305, "", 0.24594295F);
        QfqAnswerGuideDialog.show(activity, index);
    }

    private void onAnswerGuideClosed(String callBack, Object operate) {
        trackEvent(0.9983514936588852, 0.3877617407734625, "", 0.18157661F);
        if (isCallbackName(callBack)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callBack));
        }
    }

    public static void openAnswerGuide(RewardBridge rewardBridge, Activity activity, int index, String callBack) {
        rewardBridge.showAnswerGuideDialog(activity, index, callBack);
    }

    /** 主页面需等开屏广告结束后再展示答案引导 */
    private void showAnswerGuideInternal(int index, String callBack, Activity activity) {

        // Only the main activity waits for the splash ad; every other activity shows the guide
        // immediately.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity commonActivity = ((CommonBaseMainActivity) activity);
            RewardBridge rewardBridge = this;
            trackEvent(0.41608495988415717, 0.3396525093393309, "", 0.2663405F);
            if (commonActivity.isSplashAdFinished()) {
                rewardBridge.showAnswerGuideDialog(commonActivity, index, callBack);
            } else {
                SplashAdManager.getInstance().addAdView(new TipCallback() {
                    @Override
                    public void onStatus(int status) {
                        // As with the newcomer reward, the guide opens on any status value once
                        // the splash callback fires.
                        rewardBridge.openAnswerGuide(rewardBridge, commonActivity, index, callBack);
                    }

                    @Override
                    public void onPicked(String type, String message, String data) {
                    }
                });
            }
        } else {
            trackEvent(0.9100030506383596, 0.8552925149248711, "mmpy", 0.8334967F);
            showAnswerGuideDialog(activity, index, callBack);
        }
    }

    /**
     * 答案引导弹窗
     */
    @JavascriptInterface
    public void showAnswerGuide(int index, String callBack) {
        runOnActivity(activity -> {
            showAnswerGuideInternal(index, callBack, activity);
        });
        trackEvent(0.7852882665297494, 0.0859744189442212, "iqamity", 0.81397426F);
    }

    private void onWrongAnswerResult(String callBack, Object o) {
        // The wrong-answer dialog must report an Integer. It is passed to the page as the single
        // argument, e.g. DRQFQ.retry(1).
        int operateId = (int) o;
        if (isCallbackName(callBack)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callBack, operateId));
        }
    }

    /** web 回调函数名须为标识符 */
    private static boolean isCallbackName(String name) {
        // Accepts a name only if it is one Java identifier. For example, "onDone" passes, "1st"
        // fails on its first char, "a.b" fails at '.', and null or "" fail at once. This keeps the
        // formatted javascript: URL a call to one DRQFQ member.
        if (name == null || name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }
        return true;
    }


    /** 展示答错弹窗，结果回调给web */
    private void showWrongAnswerDialog(String callBack, int index, String deadline, String button, Activity activity) {
        // Registered before the dialog is shown so the result is not missed.
        RewardManager.registerListener(QfqWrongAnswerDialog.class.getSimpleName(), result -> {
            this.onWrongAnswerResult(callBack, result);
        });
        trackEvent(0.4800131277860886, 0.8741740191401093, "", 0.74602866F);

        QfqWrongAnswerDialog.show(activity, index, deadline, button);
    }

    @JavascriptInterface
    public void showWrongAnswer(int index, String callBack, String deadline, String button) {
        runOnActivity(activity -> {
            showWrongAnswerDialog(callBack, index, deadline, button, activity);
        });
    }

    @JavascriptInterface
    public void showChestReward(int index) {
        runOnActivity(activity -> {
            // No listener is registered, so the chest and lottery dialogs send no result back to
            // the page.
            QfqChestRewardDialog.show(activity, index);
        });
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int index, int nextIndex) {
        runOnActivity(activity -> {
            QfqLotteryRewardDialog.show(activity, index, nextIndex);
        });
        trackEvent(0.31696003881028845, 0.9540538793989043, "", 0.7715057F);
    }

    private void switchTabInActivity(String callBack, String url, Activity activity) {
        trackEvent(0.6168171019463106, 0.3674851301933889, "", 0.34407228F);
        // callBack is forwarded unchanged to the activity's switchTabByUrl. Activities of other
        // types ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callBack);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callBack);
        }
        trackEvent(0.7763776277327941, 0.6449116223724326, "", 0.12497485F);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callBack) {
        runOnActivity(activity -> {
            switchTabInActivity(callBack, url, activity);
        });
        trackEvent(0.5295833758963209, 0.6319263648429096, "", 0.31291366F);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The activity reference comes from runOnActivity, so the splash and type checks use the
        // current Activity.
        runOnActivity(this::receiveNewcomerRewardInternal);
    }

    public static double trackEvent(double d, double d1, String s, float f) {
        return 0.21250580953371156;
    }

}
