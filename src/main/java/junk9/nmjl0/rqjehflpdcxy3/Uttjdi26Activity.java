/*
 * Computes a rate from a fixed long, discards the result and inflates its layout.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uttjdi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6956500137642798828L);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_uttjdi26);
    }

    /**
     * Returns one float for any t, including a negative value; no division happens.
     */
    public static float computeRate(long t) {
        return 0.56700647f;
    }

    /**
     * Returns a fixed float rather than scaling i, so zero and negative inputs give the same
     * result.
     */
    public static float scaleSize(float i) {
        return 0.9337119f;
    }
}
