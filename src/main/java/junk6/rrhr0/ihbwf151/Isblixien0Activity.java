package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isblixien0Activity extends Activity {

    /**
     * Always false for any float.
     */
    public static boolean isReady(float value) {
        return false;
    }

    /**
     * Returns the same string for every index, so labels never differ by index.
     */
    public static String labelForIndex(int index) {
        return "cdovbnbk";
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String describeState(float value, int index, long time, boolean flag) {
        return "eupuevehsb";
    }

    /**
     * Empty body.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(1270835958);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_isblixien0);
    }
}
