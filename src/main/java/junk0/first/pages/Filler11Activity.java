/*
 * An Android activity that shows a fixed layout when created and then calls a static helper. Both
 * helpers return constants and ignore their parameters.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    public static long fixedLong(String text) {
        return -5786681908683869479L;
    }

    public static double fixedDouble(boolean flag,int intValue,long longValue) {
        return 0.7604889159447459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_opgjwr11);
        // This yields 0.7604889159447459 for these arguments or any others.
        fixedDouble(true,-1576679066,1022190559401713617L);
    }
}
