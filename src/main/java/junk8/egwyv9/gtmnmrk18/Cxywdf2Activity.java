/*
 * Activity that calls makeStamp once with literal values, discards the long, and sets its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxywdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(false, 0.1495282039052127, 0.93235445F, "xkc");
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_cxywdf2);
    }

    /**
     * Reads none of q, x, v or index, so a null index is accepted.
     */
    public static long makeStamp(boolean q, double x, float v, String index) {
        return -1461678093071670823L;
    }
}
