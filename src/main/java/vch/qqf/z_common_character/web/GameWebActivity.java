package vch.qqf.z_common_character.web;

import character.reward.RewardBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The idiom game page: the common web page with the reward bridge registered as "DRQFQ".
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new RewardBridge(this), "DRQFQ");
    }
}
