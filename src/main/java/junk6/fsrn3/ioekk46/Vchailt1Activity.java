/*
 * Shows one screen: onCreate calls startStamp, ignores the fixed long it returns, then inflates
 * the layout. bucketCount likewise returns a constant int, and neither method keeps state.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vchailt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_vchailt1);
    }

    public static int bucketCount() {
        return 249914221;
    }

    public static long startStamp() {
        return 8121127140032623856L;
    }

}
