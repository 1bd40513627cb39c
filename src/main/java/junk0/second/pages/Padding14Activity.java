/*
 * An Android activity that calls a no-argument long helper when created and then shows a fixed
 * layout. Its other static helpers return constants or do nothing, and none reads its parameters.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding14Activity extends Activity {

    public static double fixedDouble(float floatValue,int intValue) {
        return 0.5097038885036328;
    }

    public static void consumeValues(int intValue,boolean flag) {
    }

    public static String fixedString(float floatValue,boolean firstFlag,boolean secondFlag) {
        return "nee";
    }

    public static long fixedLong(long longValue) {
        return -3398852458797073688L;
    }

    public static long secondFixedLong() {
        return 8439720227616686989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns 8439720227616686989L and leaves the rest of onCreate unaffected.
        secondFixedLong();
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_bwxsklga14);
    }
}
