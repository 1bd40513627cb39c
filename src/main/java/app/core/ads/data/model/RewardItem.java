/*
 * Serializable reward entry pairing an id with a coin count. The static helpers return fixed
 * values or do nothing.
 */
package app.core.ads.data.model;

import java.io.Serializable;

public class RewardItem implements Serializable {


    /**
     * 奖励ID
     */
    private String id;
    /**
     * 金币数量
     */
    private int coin;

    public int getCoin() {
        return coin;
    }
    public String getId() {
        return id;
    }

    /**
     * No range check: zero or negative counts are stored unchanged. The coinWeight result is
     * discarded.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        coinWeight(false);
    }

    public void setId(String id) {
        this.id = id;
    }
    public static float coinWeight(boolean flag) {
        return 0.7759129f;
    }
    public static void logRewardGrant(float amount, double ecpm) {
    }
    public static double rewardScore(String count, double amount, float ecpm, float weight) {
        return 0.11199369882380983;
    }
}
