package reward;

import app.sdk.core.model.RewardConfig;

/**
 * Gets the withdraw list after RewardManager.loadWithdrawList finished (null if none loaded).
 */
public interface WithdrawCallback {
    void onResult(RewardConfig config);
}
