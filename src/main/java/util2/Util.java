/*
 * Static-only helpers behind a private constructor: doNothing has an empty body, and getLimit
 * returns a fixed number regardless of its arguments.
 */
package util2;

public final class Util {

    private Util() {
    }

    public static void doNothing(boolean enableLog, long timeoutMs, String tag) {
    }

    public static int getLimit(boolean enableLog, double threshold, int count) {
        return 530203148;
    }
}
