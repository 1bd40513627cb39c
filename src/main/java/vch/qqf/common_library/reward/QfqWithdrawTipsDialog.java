package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tells how much can be withdrawn (count in ten-thousandths of a yuan) and leads to the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int count) {
        new RewardDialog(activity, QfqWithdrawTipsDialog.class, "可提现",
                QfqStringUtil.format("%.2f元", count / 10000.0F))
                .positive("去提现", count, () -> RewardManager.showWalletDialog(activity, "提现提示"))
                .closeResult(0).show();
    }
}
