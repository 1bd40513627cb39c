/*
 * Activity that calls toTicks, keeps no result, then sets its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isnvdcah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.49363231427558807);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_isnvdcah10);
    }

    /**
     * The rate is not read, so every call yields the same long.
     */
    public static long toTicks(double rate) {
        return -5693075385713127664L;
    }

    /**
     * Returns one fixed string for every level.
     */
    public static String nameForCode(int level) {
        return "xewqhpl";
    }

    /**
     * Likewise fixed, whatever state and p are.
     */
    public static String formatLabel(float state, long p) {
        return "vixhguieqc";
    }
}
