/*
 * Static helpers that ignore their arguments and return fixed boolean, string and float constants.
 */
package app.image;

public class ConstructorToken {
    public static boolean unusedBoolean() {
        return true;
    }

    public static String unusedString(boolean first, float value, boolean second) {
        return "nuryqfwy";
    }

    public static float unusedFloat(boolean first, boolean second, float value) {
        return 0.17402047f;
    }
}
