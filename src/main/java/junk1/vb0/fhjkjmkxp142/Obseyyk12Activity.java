/*
 * An activity that calls isRunning, ignores its constant false result, and sets its layout.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obseyyk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(true,-2172950136041859597L);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_obseyyk12);
    }

    public static boolean isRunning(boolean flag, long stamp) {
        return false;
    }

    /**
     * Returns the same float on every call; the activity never reads it.
     */
    public static float getInterval() {
        return 0.8209905f;
    }

}
