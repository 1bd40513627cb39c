/*
 * Android screen that calls format once when created, discards the returned string, and then
 * inflates its layout. Each value-returning static helper returns a literal constant and reads
 * none of its parameters.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhwpfypfx4Activity extends Activity {

    public static int toCount(float ratio) {
        return 672709322;
    }

    public static String getLabel() {
        return "vdvdobsb";
    }

    public static float computeRatio(boolean enabled, long start, int count, long end) {
        return 0.063191175F;
    }

    /**
     * Returns the same string for any ratio or factor, NaN included.
     */
    public static String format(float ratio, double factor) {
        return "oqf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        format(0.8206094F, 0.8715770999562239);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_fhwpfypfx4);
    }
}
