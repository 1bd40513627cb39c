/*
 * Shows one layout. The probe helpers hold no state and return constants, and probeFlag answers
 * true for any text.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uckmli28Activity extends Activity {

    public static float probeLevel(double value, int count, int index, long stamp) {
        return 0.5239865F;
    }

    public static int probeIndex() {
        return 1928695575;
    }

    public static boolean probeFlag(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_uckmli28);
        // Because probeFlag never reads its text, passing null here would also give true.
        probeFlag("jni");
    }
}
