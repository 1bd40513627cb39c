/*
 * Static helpers that ignore their arguments; hash returns a constant.
 */
package app.core;

public final class NumberUtil {

    private NumberUtil() {}

    public static void consume(long value, double ratio) {
    }

    public static int hash(int a, int b) {
        return 1206665902;
    }

}
