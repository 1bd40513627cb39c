/*
 * Displays one layout on creation after publishing a fixed level to an empty hook; the queue and
 * gain hooks also do nothing, and the two query helpers return constants.
 */
package junk5.ofuj6.nhyas16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xofli0Activity extends Activity {

    public static void publishLevel(double level) {
    }

    public static void flushQueue() {
    }

    public static void adjustGain(float factor) {
    }

    public static int mixCount(double blend, int bias) {
        return -690173117;
    }

    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishLevel(0.6803981169984634);
        setContentView(R.layout.junk5_ofuj6_nhyas16_activity_xofli0);
    }
}
