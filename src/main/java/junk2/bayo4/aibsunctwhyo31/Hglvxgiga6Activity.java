/*
 * Displays one layout, then calls isVisibleFor after setContentView. The three helpers return
 * fixed values: true, false and a negative long.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hglvxgiga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_hglvxgiga6);
        isVisibleFor(0.6628787F);
    }

    /**
     * Returns true for any baseY, including NaN.
     */
    public static boolean isVisibleFor(float baseY) {
        return true;
    }

    public static boolean isEnabled(double difference, float length) {
        return false;
    }

    public static long stampTime(float initialDelay, int schedule) {
        return -2893913523727075752L;
    }

}
