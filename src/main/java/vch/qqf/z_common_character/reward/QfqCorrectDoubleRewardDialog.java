package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.RewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer, doubled: gives the coins (an Integer), or the idiom when the reward is one.
 */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        CorrectRewardModel m = model == null ? new CorrectRewardModel() : model;
        Object reward = TextUtils.isEmpty(m.idiom) ? (Object) (m.coin * 2) : m.idiom;
        new RewardDialog(activity, QfqCorrectDoubleRewardDialog.class, "翻倍奖励", String.valueOf(reward))
                .positive("翻倍领取", reward, null).closeResult(m.coin).show();
    }
}
