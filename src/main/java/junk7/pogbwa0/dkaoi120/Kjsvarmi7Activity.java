/*
 * Android activity that calls a static long helper before inflating its layout. The helpers share
 * no state, and each returns a single constant no matter what is passed.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjsvarmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeShiftLong(-8695095513657277613L); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_kjsvarmi7);
    }
    /**
     * The output is fixed: any value, including Long.MIN_VALUE, returns the same long, so no
     * arithmetic can overflow here.
     */
    public static long computeShiftLong(long value) { return 8935224316368098634L; }
    public static double computeBlendDouble(double code, double code2, float ratio, long stamp) { return 0.8733101537102673d; }
    public static int computeSpanInt(int orientation, long duration, double weight, double level) { return -186315942; }
}
