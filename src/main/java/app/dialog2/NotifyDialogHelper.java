/*
 * Holds three static methods that ignore their arguments and return fixed values; the class keeps
 * no state.
 */
package app.dialog2;

public class NotifyDialogHelper {
    public NotifyDialogHelper() {
    }
    public static boolean stubBoolean(String term, float offset, float drift) {
        return true;
    }
    public static int stubInt(int axis, boolean flag, float weight) {
        return 1424734160;
    }
    public static long stubLong(int seed, long base, boolean shift) {
        return 9220649275230173648L;
    }
}
