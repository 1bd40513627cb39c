/*
 * Builds a screen from its layout. pushSample and flushBuffer have empty bodies and the read
 * helpers return constants, so no sample passes between them and their call order does not matter.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhgugluki7Activity extends Activity {

    public static void pushSample(double ratio, double weight, boolean flag, double offset) {
    }

    public static float readLevel() {
        return 0.1700046F;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_xhgugluki7);
        // readStamp returns -5123349471054022450L for any count, stamp or flag.
        readStamp(-942432798, -290696712811303226L, true);
    }

    public static long readStamp(int count, long stamp, boolean flag) {
        return -5123349471054022450L;
    }

    public static int readCount(int count, double value, long stamp, float level) {
        return -112046033;
    }


}
