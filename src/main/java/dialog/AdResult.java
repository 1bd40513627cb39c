package dialog;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialog;

/**
 * The coin dialog of the idiom game: shows the coins won (doubled or not).
 */
public class AdResult extends RewardDialog {
    public AdResult(Activity activity) {
        super(activity, AdResult.class, "恭喜获得", "");
        positive("收下", 1, null);
    }

    public void showCoin(int coin, boolean isDouble) {
        create();
        ((android.widget.TextView) findViewById(vch.qqf.image.R.id.tv_content))
                .setText((isDouble ? "翻倍 +" : "+") + coin + " 金币");
        show();
    }
}
