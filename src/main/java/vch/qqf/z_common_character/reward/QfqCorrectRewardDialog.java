package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer: receive the coins (1) or go to withdraw (3); closing gives 0.
 */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.coin;
        new RewardDialog(activity, QfqCorrectRewardDialog.class, "回答正确", "+" + coin + " 金币")
                .positive("领取", 1, null).negative("去提现", 3).closeResult(0).show();
    }
}
