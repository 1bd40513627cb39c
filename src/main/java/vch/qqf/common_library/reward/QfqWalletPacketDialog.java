package vch.qqf.common_library.reward;

import android.app.Activity;

import reward.RewardManager;

/**
 * The wallet red packet; its button opens the wallet.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean isAuto) {
        new RewardDialog(activity, QfqWalletPacketDialog.class, "钱包红包", "")
                .positive("打开钱包", 1, () -> RewardManager.showWalletDialog(activity, isAuto ? "自动弹出" : "钱包红包"))
                .closeResult(0).show();
    }
}
