/*
 * A non-instantiable holder of static methods that ignore their arguments and return fixed
 * results: false, empty strings or one constant double.
 */
package ads.adapter;

/**
 * 返回固定值的辅助方法集合。
 */
public final class RangeUtils {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private RangeUtils() {
    }

    public static boolean isWithinRange(int value, double min, float max) {
        return false;
    }

    public static String formatRate(long numerator, float denominator, float scale) {
        return "";
    }

    public static String formatTimestamp(long millis) {
        return "";
    }

    public static double scaleValue(double value, boolean yuan, String brand, int debugLevel) {
        return 0.7639977262127535;
    }
}
