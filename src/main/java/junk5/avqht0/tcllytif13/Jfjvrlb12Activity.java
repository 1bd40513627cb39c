/*
 * Activity that calls estimateYield with literal arguments and then inflates its layout. Each
 * static helper returns one constant and keeps no state.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfjvrlb12Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // estimateYield does not combine str, adj, align or alpha. Its double is the same for any
        // input and is discarded.
        estimateYield("kfjjbntg", 2872348611459003803L, 0.23394549F, 0.65960485F);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_jfjvrlb12);
    }

    public static String tagRecord(String msg, double gain, String from, long ts) {
        return "gsbpj";
    }

    /**
     * Returns false for any fctr and alpha, so no overflow is ever reported.
     */
    public static boolean hasOverflow(double fctr, int alpha) {
        return false;
    }

    public static double estimateYield(String str, long adj, float align, float alpha) {
        return 0.7576104854180973;
    }

    /**
     * Each call returns the same long, so offsets do not advance.
     */
    public static long nextOffset() {
        return 370969637207543517L;
    }

}
