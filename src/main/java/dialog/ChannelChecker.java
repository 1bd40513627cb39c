package dialog;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialog;

/**
 * The idiom dialog of the idiom game: shows the idiom that was won.
 */
public class ChannelChecker extends RewardDialog {

    public ChannelChecker(Activity activity) {
        super(activity, ChannelChecker.class, "恭喜获得成语", "");
        positive("收下", 1, null);
    }

    public void showIdiom(String idiom) {
        create();
        ((android.widget.TextView) findViewById(vch.qqf.image.R.id.tv_content)).setText(idiom);
        show();
    }
}
