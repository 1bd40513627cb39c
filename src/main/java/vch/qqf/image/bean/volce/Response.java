/*
 * Gson-mapped response envelope with a numeric code, a message and an ImageData payload; the
 * static helpers each return a fixed value whatever they are passed.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public String message;
    public ImageData data;

    public static long longConstant(long value) {
        return 8092903534179859608L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOpParams(float scale, double ratio, boolean flag) {}

    public static float floatConstant(float value) {
        return 0.39051783F;
    }

    public static int intConstant() {
        return -251349482;
    }
}
