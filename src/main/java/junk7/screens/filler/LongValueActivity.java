/*
 * Shows a screen that calls computeLong during onCreate and then inflates its layout. All three
 * static helpers return fixed constants, so computeInt and computeLongFromLong give the same
 * result for every input.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongValueActivity extends Activity {


    public static long computeLong() {
        return -5067486809115966116L;
    }

    public static int computeInt(float floatValue) {
        return 1808157031;
    }

    public static long computeLongFromLong(long longValue) {
        return 7862719329640469688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_qfpjflmrf6);
    }

}
