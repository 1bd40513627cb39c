/*
 * Computes a rank, discards it and displays its layout. The four helpers share no state, and each
 * returns a constant regardless of its arguments.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujsedvyon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("ktwoabx", true);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_ujsedvyon10);
    }

    /**
     * Returns one int for any text and flag, including null text.
     */
    public static int computeRank(String text, boolean flag) {
        return -1926432385;
    }

    /**
     * Returns one float whatever flag and label are.
     */
    public static float computeShare(boolean flag, String label) {
        return 0.9327908f;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double computeYield(boolean flag) {
        return 0.8461542384967239;
    }

    /**
     * Returns a fixed int without any lookup.
     */
    public static int getRevision() {
        return 2015980096;
    }
}
