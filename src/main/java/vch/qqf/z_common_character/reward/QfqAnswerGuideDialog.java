package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.checkin.dialog.AnswerGuideDialog;
import reward.RewardManager;

/**
 * The idiom quiz guide (AnswerGuideDialog); when it closes, the listeners under this name get the
 * question index.
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int index) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> RewardManager.dispatchEvent(QfqAnswerGuideDialog.class.getSimpleName(), index));
        dialog.show();
    }
}
