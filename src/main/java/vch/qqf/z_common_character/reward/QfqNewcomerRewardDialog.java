package vch.qqf.z_common_character.reward;

import app.component.reward.activity.NewcomerRewardActivity;
import reward.RewardManager;

/**
 * The idiom game's newcomer reward: the newcomer reward screen, which tells the listeners under
 * this name when it closes.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        RewardManager.dispatchEvent(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
