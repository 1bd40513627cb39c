/*
 * Non-instantiable holder of static methods that ignore their inputs and return constants.
 */
package misc;

public final class MiscUtils {
    public static float unusedScore(String text) {
        return 0.5360923f;
    }

    public static void unusedVoid(boolean flag, float value, double first, double second) {
    }

    private MiscUtils() {
    }
}
