package vch.qqf.z_common_character;

import android.text.TextUtils;

import app.context.UserViewModel;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The character (idiom game) home page, opened by CharacterManager or by its intent action.
 */
public class CharacterActivity extends GameWebActivity {
    public static final int REQUEST_NEWCOMER_REWARD = 0x31;

    /** Opens the page at url, then calls the page's callback DRQFQ.callback(). */
    public void switchTabByUrl(String url, String callback) {
        if (!TextUtils.isEmpty(url)) {
            getWebView().loadUrl(url);
        }
        if (!TextUtils.isEmpty(callback)) {
            loadJs("javascript:DRQFQ." + callback + "()");
        }
    }

    /** The newcomer reward page was chosen (UserViewModel.openPageForResult): route to it now. */
    public void onNewcomerRewardShown() {
        UserViewModel.getInstance().launchCoinAction(this, REQUEST_NEWCOMER_REWARD);
    }
}
