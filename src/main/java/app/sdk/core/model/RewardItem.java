/*
 * One reward entry with its counts, a VideoTaskStatus, and a WithdrawPlatform that Gson reads from
 * the drawtypesupport key. Three fields carry @Deprecated, and their comments say their values
 * come from elsewhere. The static helpers return fixed values or do nothing.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * 奖励数据
 */
public class RewardItem {
    /**
     * 已提现的总钱数
     */
    public int coin;

    /**
     * 删、动态加载，无需复制
     * 0:异常状态,1:未登录;2:已登录未绑定微信,3:已登录已绑定微信
     */
    @Deprecated
    public int status;

    /**
     * 删、以返回的status为准
     * 日期key，格式yyyyMMdd
     */
    @Deprecated
    public String message;

    /**
     * 当前提现剩余次数
     */
    public int remain;

    /**
     * 删、动态加载，无需赋值
     * 是否达到视频次数
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 后台接口某些返回视频次数与任务等接口统一型
     */
    public VideoTaskStatus additional;

    public static double rewardWeight() {
        return 0.6282120187203994;
    }

    public static String rewardLabel(float a, String b) {
        return "wthk";
    }

    /**
     * 提现是否支持的平台
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static void logReward(long a, int b) {
    }
}
