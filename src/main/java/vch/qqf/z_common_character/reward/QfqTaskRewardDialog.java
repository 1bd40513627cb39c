package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialog;

/**
 * A task reward: receiving it, or closing it, gives the coins.
 */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int coin, String title, String rewardParam) {
        new RewardDialog(activity, QfqTaskRewardDialog.class, title, "+" + coin + " 金币")
                .positive("领取", coin, null).closeResult(coin).show();
    }
}
