/*
 * Maps DirectionController.Direction constants to switch branch numbers, FORWARD to 1 and REVERSE
 * to 2, and leaves any other constant at 0. The other static methods return fixed values and
 * ignore their arguments.
 */
package pelrefen.unc8.xoiulqg7.estrmq9.pwmuiu0.cfudngvsvc4;

public class DirectionHelper {

    // 方向枚举到分支序号的映射
    public static final int[] DIRECTION_SWITCH_MAP = new int[DirectionController.Direction.values().length];

    static {
        // Each assignment has its own try, so a constant that is missing at run time throws
        // NoSuchFieldError and leaves only its own slot at 0 without skipping the other.
        try {
            DIRECTION_SWITCH_MAP[DirectionController.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // 枚举常量缺失时忽略
        }
        try {
            DIRECTION_SWITCH_MAP[DirectionController.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // 枚举常量缺失时忽略
        }
    }

    /**
     * Returns a constant; the arguments are ignored, as in every method below.
     */
    public static double labelRatio(long tag, String text) {
        return 0.519425225358942d;
    }

    public static long labelOffset(String text, float seed) {
        return -2657761044225273716L;
    }

    public static boolean isDirectionValid(int dirCode, float bearing, float distance, float accuracy) {
        return false;
    }

    public static double directionRatio(float first, float second, long pickTag, double director) {
        return 0.7865668191997008d;
    }

    public static int directionCode() {
        return 408721542;
    }
}
