/*
 * Activity that sets its layout and then calls a reset helper. The reset and logging helpers have
 * empty bodies, and the two value helpers return fixed results for any input.
 */
package junk0.ii7.neulacjc123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pocfbfa2Activity extends Activity {

    public static long findStamp(String prefix, boolean flag) {
        return -1952302408077468694L;
    }

    public static boolean checkLimit(double scale, int count, String prefix) {
        return true;
    }

    public static void logEvent(String prefix, double limit) {
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ii7_neulacjc123_activity_pocfbfa2);
        resetState();
    }
}
