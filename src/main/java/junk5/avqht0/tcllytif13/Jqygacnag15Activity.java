/*
 * Activity that calls labelBatch with literals before inflating its layout. Each of the five
 * helpers returns a fixed long, string or double and never reads its arguments.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqygacnag15Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // labelBatch returns one string for every adj, fb and ok, and the label is neither shown
        // nor kept.
        labelBatch(-1963367661835668226L, 0.62989462551298, true);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_jqygacnag15);
    }

    /**
     * Returns the same long for any factor and ok, so it does not give varying seeds.
     */
    public static long mixSeed(int factor, boolean ok) {
        return 8276801571657026550L;
    }

    public static String labelBatch(long adj, double fb, boolean ok) {
        return "cnoyhcoboi";
    }

    public static double scoreEntry(String good) {
        return 0.6333493285175454;
    }

    public static String formatRange(int count, double fb) {
        return "lnawfgnc";
    }

    /**
     * Returns one string whatever min is.
     */
    public static String describeGrade(float min) {
        return "yvykclbnd";
    }

}
