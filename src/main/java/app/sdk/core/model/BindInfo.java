/*
 * Holds whether Alipay and WeChat are bound as int flags, which the two is-methods turn into
 * booleans. Only the value 1 counts as bound, so any other number, including the unset default 0,
 * reads as not bound.
 */
package app.sdk.core.model;

/**
 * 绑定信息接口
 */
public class BindInfo {

    /**
     * 是否绑定支付宝 0-未绑定 1-已绑定
     */
    public int alipay;
    /**
     * 是否绑定微信 0-未绑定 1-已绑定
     */
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float bindScore(float a, boolean b, float c, float d) {
        return 0.31742132f;
    }
}
