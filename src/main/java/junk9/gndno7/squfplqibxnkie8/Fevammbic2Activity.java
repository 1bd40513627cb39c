/*
 * Shows a fixed layout on creation after calling applyOptions, whose body is empty.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fevammbic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(312123215, 0.90196246F, false, true);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_fevammbic2);
    }

    /**
     * All four arguments are ignored, and nothing is stored or applied.
     */
    public static void applyOptions(int count, float amount, boolean flag, boolean otherFlag) {

    }

}
