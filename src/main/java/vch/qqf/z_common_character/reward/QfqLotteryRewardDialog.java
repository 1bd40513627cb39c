package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialog;

/**
 * A lottery prize of the idiom game and the next one to aim for.
 */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int index, int nextIndex) {
        new RewardDialog(activity, QfqLotteryRewardDialog.class, "抽奖奖励", "第" + (index + 1) + "档，下一档：第" + (nextIndex + 1) + "档")
                .positive("收下", index, null).show();
    }
}
