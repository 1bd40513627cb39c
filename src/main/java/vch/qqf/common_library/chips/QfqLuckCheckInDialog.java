package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import reward.RewardManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardDialog;

/**
 * The lucky check-in: its button opens the check-in reward.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        new RewardDialog(activity, QfqLuckCheckInDialog.class, "幸运签到", "签到领取今日奖励")
                .positive("去签到", 1, () -> RewardManager.startActivitySafely(activity,
                        new Intent(activity, QfqCheckInRewardV2Dialog.class)))
                .closeResult(0).show();
    }
}
