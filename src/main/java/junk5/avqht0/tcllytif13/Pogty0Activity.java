/*
 * Activity that calls measureRatio with literal inputs and then inflates its layout. Its helpers
 * return constants or have empty bodies, and none of them touches a field or a view.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogty0Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureRatio returns the same double for any ok, refer and acc, and the value is
        // discarded.
        measureRatio(false, -1790863173, -8699478745058346491L);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_pogty0);
    }

    public static double measureRatio(boolean ok, int refer, long acc) {
        return 0.056128841795983875;
    }

    public static int countPasses() {
        return 2091996372;
    }

    public static String formatNote(long adj, boolean ok, String prefix, double align) {
        return "qlqmssxu";
    }

    /**
     * Empty body, so no shift is applied whatever pad or delta are.
     */
    public static void applyShift(float pad, boolean ok, int refer, double delta) {

    }

    /**
     * Empty body, so no event is recorded.
     */
    public static void recordEvent(long rows, boolean ok, String msg, String from) {

    }

}
