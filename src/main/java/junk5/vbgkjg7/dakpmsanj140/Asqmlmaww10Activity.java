/*
 * Android screen that sets its layout and then calls retryCount. parseTimestamp returns the same
 * value for any text, null included, since the argument is never read. The other helpers likewise
 * return constants or have empty bodies.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asqmlmaww10Activity extends Activity {
    public static long parseTimestamp(String text) {
        return -4621183366143195520L;
    }

    public static int retryCount() {
        return -294770171;
    }

    public static double meanWeight() {
        return 0.3383831435221524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_asqmlmaww10);
        retryCount();
    }

    public static void recordDelay(long delay) {
    }
}
