/*
 * Android screen that runs startTime in onCreate and then sets its layout. Every static helper
 * ignores its parameters and either returns a fixed literal or, for resetCounters, returns
 * nothing. The class declares no fields.
 */
package junk5.prupw5.vqprulwshihrdq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ythtiab2Activity extends Activity {
    public static long startTime() {
        return -4515164991345259559L;
    }

    public static void resetCounters(long id, int count, int index, boolean flag) {
    }

    public static long elapsedSince(float start) {
        return -8313008046173705703L;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk5_prupw5_vqprulwshihrdq0_activity_ythtiab2);
    }

    public static boolean matchesPattern(boolean flag, long id, String tag, int count) {
        return true;
    }
}
