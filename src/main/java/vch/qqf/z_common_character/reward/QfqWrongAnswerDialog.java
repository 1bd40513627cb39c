package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialog;

/**
 * Wrong answer: the page's button text gives 1, closing gives 0.
 */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int index, String deadline, String button) {
        new RewardDialog(activity, QfqWrongAnswerDialog.class, "回答错误", deadline)
                .positive(button, 1, null).closeResult(0).show();
    }
}
