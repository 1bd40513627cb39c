/*
 * Two flags for which withdrawal platforms are supported, mapped by Gson from the weixin and
 * zhifubao keys; platformCode returns a fixed int.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * 是否支持微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 是否支持支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static int platformCode(float a, float b) {
        return 609657214;
    }
}
