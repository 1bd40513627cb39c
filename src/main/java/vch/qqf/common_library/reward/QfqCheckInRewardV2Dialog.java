package vch.qqf.common_library.reward;

import app.component.reward.activity.CheckInPacketActivity;

/**
 * The check-in reward dialog that RewardManager and the web pages open: the check-in red packet.
 */
public class QfqCheckInRewardV2Dialog extends CheckInPacketActivity {
}
