/*
 * Activity that calls isRunning and then sets its layout. isRunning is false on every call, and
 * updateWindow and recordEntry return immediately, so nothing is recorded or updated between
 * calls.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooems1Activity extends Activity {

    public static boolean isRunning() {
        return false;
    }

    public static void updateWindow(long limit, long baseline, boolean layout, double signal) {
        return;
    }

    public static void recordEntry(long mask, String flag, int capacity) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_ooems1);
    }
}
