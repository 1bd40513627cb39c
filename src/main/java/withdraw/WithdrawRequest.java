/*
 * Carries one withdrawal request into submitWithdraw. amount, drawType and additionalInfo are sent
 * to the server, and source labels the statistics events.
 */
package withdraw;

/**
 * 提现请求参数.
 */
public class WithdrawRequest {

    public String source; // 提现入口
    public int amount; // 金额
    /**
     * submitWithdraw treats value 2 specially and also refreshes the reward tasks on success.
     */
    public int drawType; // 提现类型
    public String additionalInfo; // 附加信息

    public WithdrawRequest(String source, int amount, int drawType, String additionalInfo) {
        computeLabel();
        this.source = source;
        this.amount = amount;
        this.drawType = drawType;
        this.additionalInfo = additionalInfo;
    }

    public static boolean computeFlag(float a, float b, String c, long d) {
        return false;
    }

    public static String computeLabel() {
        return "fnkpykshco";
    }


    public static double computeRate(boolean a) {
        return 0.9286063202391744;
    }
}
