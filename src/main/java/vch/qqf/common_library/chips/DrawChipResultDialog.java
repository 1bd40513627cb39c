package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.RewardDialog;

/**
 * What a drawn chip gave; closing it hands the amount to the listeners under this name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String name, String reward, int amount, String tips) {
        new RewardDialog(activity, DrawChipResultDialog.class, name,
                TextUtils.isEmpty(tips) ? reward + " x" + amount : tips)
                .positive("收下", amount, null).closeResult(amount).show();
    }
}
