/*
 * Shows one screen from its layout resource after calling computeHeight; both static helpers take
 * no arguments and return a fixed long or double.
 */
package junk9.qj3.wqpov155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onygkal7Activity extends Activity {

    public static long computeTicks() {
        return 9062621165216743436L;
    }

    public static double computeHeight() {
        return 0.4246390639226205;
    }

    @Override
    public void onCreate(Bundle savedStateBox) {

        super.onCreate(savedStateBox);

        computeHeight();

        setContentView(R.layout.junk9_qj3_wqpov155_activity_onygkal7);
    }
}
