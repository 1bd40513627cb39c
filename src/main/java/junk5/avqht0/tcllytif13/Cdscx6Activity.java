/*
 * Activity that calls computeTotal with literal inputs and then inflates its layout. Each static
 * helper returns one constant string or long.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdscx6Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeTotal does not sum or weight anything. The negative count and the two doubles
        // have no effect on the returned long, which is discarded.
        computeTotal(-2050834028, 0.5426592419147401, 0.4131187859593741);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_cdscx6);
    }

    public static String labelFor(float happen) {
        return "vuvaf";
    }

    public static long computeTotal(int count, double alpha, double dampingFactor) {
        return 6379729946230131600L;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String describeMode(boolean ok) {
        return "mkqeofbh";
    }

}
