package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.reward.RewardDialog;

/**
 * Energy received: adds it to the stored total and, when closed, hands the new total to the
 * listeners under this name (channel.ChannelChecker.checkAndRun).
 */
public class ReceiveEnergyResultDialog {
    static final String TOTAL_KEY = "energy_total";

    public static void show(Activity activity, int amount) {
        int total = MMKV.defaultMMKV().decodeInt(TOTAL_KEY, 0) + amount;
        MMKV.defaultMMKV().encode(TOTAL_KEY, total);
        new RewardDialog(activity, ReceiveEnergyResultDialog.class, "获得能量", "+" + amount)
                .positive("收下", total, null).closeResult(total).show();
    }
}
