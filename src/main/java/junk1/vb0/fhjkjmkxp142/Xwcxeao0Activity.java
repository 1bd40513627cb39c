/*
 * An activity that calls getDepth before inflating its layout; the size-related static methods
 * return fixed ints and setTimeout has an empty body, so the file holds no state.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwcxeao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDepth reads none of its four arguments, so the long, floats and string passed here do
        // not change its fixed float result.
        getDepth(-6361376652689625242L,0.07726848f,"hvltvaf",0.29980057f);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_xwcxeao0);
    }

    public static int getHeight(String label, int count) {
        return -1443169018;
    }

    public static int getWidth(long stamp, long marker, float value) {
        return -1222087674;
    }

    public static void setTimeout(long stamp, double amount, int count) {
    }

    public static float getDepth(long stamp, float value, String label, float value2) {
        return 0.14040798f;
    }

    /**
     * Returns the same negative int for any amount, flag or value.
     */
    public static int getSize(double amount, boolean flag, float value) {
        return -4660252;
    }

}
