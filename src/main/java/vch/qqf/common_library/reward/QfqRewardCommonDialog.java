package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Reward dialog that a web page opens with its own button text.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int dialogType, String btnTxt) {
        new RewardDialog(activity, QfqRewardCommonDialog.class, "恭喜获得奖励", "")
                .positive(btnTxt, dialogType, null).closeResult(0).show();
    }
}
