package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialog;

/**
 * A treasure chest opened in the idiom game.
 */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int index) {
        new RewardDialog(activity, QfqChestRewardDialog.class, "宝箱奖励", "第" + (index + 1) + "个宝箱")
                .positive("收下", index, null).show();
    }
}
