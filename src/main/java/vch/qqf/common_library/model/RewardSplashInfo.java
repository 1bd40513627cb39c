package vch.qqf.common_library.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The splash-ad reward cached as JSON ("FIRST_REWARD_CACHE"); an empty or broken cache gives 0.
 */
public class RewardSplashInfo implements java.io.Serializable {
    public int reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            reward = new JSONObject(json).optInt("reward");
        } catch (JSONException | NullPointerException e) {
            reward = 0;
        }
    }
}
