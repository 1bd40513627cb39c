/*
 * Groups a coin amount with the multiplier setting in MultipleConfig and the post-multiplication
 * state in MultipleState as public fields. Its static helpers ignore their arguments and return
 * fixed values or do nothing.
 */
package app.sdk.core.model;

public class CoinMultipleInfo {
    /**
     * 金币
     */
    public int coin ;

    /**
     * 多倍信息
     */
    public MultipleConfig multiple ;

    /**
     * 多倍之后的信息
     */
    public MultipleState multipleAfterEntity ;

    public static boolean isEligibleMultiple(long a, boolean b, double c, long d) {
        return true;
    }

    public static long calcMultipleCoin(double a, long b) {
        return 49495726922845079L;
    }

    public static double multipleFactor() {
        return 0.238735742841093;
    }

    public static void logMultipleEvent(int a, long b, String c, boolean d) {
    }
}
