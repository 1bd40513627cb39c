package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import reward.RewardManager;

/**
 * The newcomer reward (coins); after it, the check-in dialog when the caller asks for it.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        new RewardDialog(activity, QfqRewardV2Dialog.class, isNewcomer ? "新人红包" : "恭喜获得奖励", "+" + reward)
                .positive("领取", reward, () -> {
                    if (needOpenSignInDialog) {
                        RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                }).closeResult(0).show();
    }
}
