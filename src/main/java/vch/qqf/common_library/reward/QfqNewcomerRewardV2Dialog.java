package vch.qqf.common_library.reward;

import app.component.reward.activity.NewcomerRewardActivity;

/**
 * The newcomer reward dialog that RewardManager opens: the newcomer reward screen.
 */
public class QfqNewcomerRewardV2Dialog extends NewcomerRewardActivity {
}
