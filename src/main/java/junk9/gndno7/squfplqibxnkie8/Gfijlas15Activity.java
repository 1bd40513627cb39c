/*
 * Shows a fixed layout on creation after calling the empty begin. record is also empty, and the
 * other helpers return constants without reading their arguments.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfijlas15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        begin(713022984142875173L);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_gfijlas15);
    }

    public static void record(double value, String text, String otherText) {

    }

    public static String describe(long number, boolean flag, boolean otherFlag) {
        return "ytxfogotiy";
    }

    /**
     * The body is empty, so the number passed from onCreate is not kept for later use.
     */
    public static void begin(long number) {

    }

    public static long key(String text) {
        return -2860460630274329657L;
    }

    public static boolean accepts(float amount) {
        return true;
    }

}
