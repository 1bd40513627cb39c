/*
 * Reward configuration made of a list of RewardItem entries, a VideoTaskStatus, a BindInfo for the
 * account bindings, and two int fields marked by their comments as dropped. The static helpers
 * return fixed values and read no field.
 */
package app.sdk.core.model;

import java.util.List;

/**
 * 奖励配置
 */
public class RewardConfig {
    public List<RewardItem> list;
    /**
     * 删、弃用
     * 大额提现最低信息
     */
    public int wechat;

    /**
     *  从接口信息中获取观看最大次数参数
     */
    public VideoTaskStatus additional;

    /**
     * 删、弃用
     * 每日观看最大时间
     */
    @Deprecated
    public int todayVideoTime;

    /**
     * 大额提现绑定支付宝或微信
     */
    public BindInfo bind;

    public static long rewardSeed(double a, String b, int c, long d) {
        return 3069825427647501975L;
    }

    public static long rewardOffset(boolean a, long b) {
        return -2933484206009979860L;
    }

    public static boolean isRewardPaused() {
        return false;
    }

    public static boolean isRewardLimited(String a, int b, float c) {
        return false;
    }

    public static double rewardRatio() {
        return 0.6011777872633904;
    }
}
