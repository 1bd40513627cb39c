/*
 * Shows a screen that calls computeInt in onCreate and then inflates its layout. computeLong and
 * computeInt return fixed constants without reading their arguments, and resetState has an empty
 * body, so no call here has side effects.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleFlagIntActivity extends Activity {


    public static long computeLong(String stringValue) {
        return 8058263534216371684L;
    }

    public static int computeInt(double doubleValue, boolean value) {
        return 1314512652;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.48646127323095334, false);
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_tsdgowr3);
    }

}
