/*
 * Shows a fixed layout on creation after calling setup, and both setup and report have empty
 * bodies.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nopwe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(-1265687092, true, false);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_nopwe1);
    }

    /**
     * Nothing is stored from count or the flags, so onCreate leaves no state behind.
     */
    public static void setup(int count, boolean flag, boolean otherFlag) {

    }

    public static void report(String text, String otherText, double value) {

    }

}
