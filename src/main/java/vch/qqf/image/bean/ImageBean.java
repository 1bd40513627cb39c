/*
 * Generic server item that pairs a display title with a typed data payload and an isDemo flag;
 * FaceBodyBean's background constructor reads title and data from one.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo;

    public static long computeSeed(float length, long code, float cy, boolean newClear) {
        return 3465761940511121664L;
    }

    public static void doNothing(int what, boolean enabled, boolean bool) {
    }

    public static double computeScore(boolean enabled, int data) {
        return 0.09742677513394127;
    }

    public static float computeOffset(long offset, long seed, String y, String time) {
        return 0.14750952f;
    }

    public static int computeCount(long size) {
        return 370384377;
    }
}
