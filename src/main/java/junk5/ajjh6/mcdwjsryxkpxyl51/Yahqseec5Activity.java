/*
 * Activity that calls weighRatio with literal inputs and then inflates its layout. Its helpers
 * return constants or have empty bodies, and none of them keeps state between calls.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yahqseec5Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // weighRatio ignores min and total, so the negative total here cannot cause an error.
        weighRatio(0.20650347713145412, -686764981);
        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_yahqseec5);
    }

    public static float weighRatio(double min, int total) {
        return 0.9158324F;
    }

    public static void flushBuffer(float size) {

    }

    public static double blendValues(double max, double min, double cnt) {
        return 0.24125048240326163;
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Empty body, and the class holds no fields, so calling it changes nothing.
     */
    public static void resetCounter() {

    }

}
