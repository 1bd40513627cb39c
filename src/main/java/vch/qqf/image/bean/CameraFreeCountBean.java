/*
 * Holds a number that defaults to zero and a date string that defaults to null.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    public static long computeCountdown(String yyyyMMdd, String date, int number, double cursor) {
        return 6834589891664480145L;
    }

    public int number = 0;
    public String date;
}
