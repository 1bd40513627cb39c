package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardDialog;

/**
 * A chip drawn on the web page; opening it shows what it gave (DrawChipResultDialog).
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new RewardDialog(activity, DrawChipDialog.class, info.name, "积分 " + info.score)
                .positive("打开", info.amount,
                        () -> DrawChipResultDialog.show(activity, info.name, info.reward, info.amount, ""))
                .closeResult(0).show();
    }
}
