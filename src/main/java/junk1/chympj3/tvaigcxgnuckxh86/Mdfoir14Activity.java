/*
 * An activity that tests a fixed float for positivity in onCreate, then sets its layout.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdfoir14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdfoir14Activity.isPositive(0.18527669f);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_mdfoir14);
    }

    /**
     * Returns true for every float, so zero, negative values and NaN are also reported as
     * positive.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static int computeSize(boolean flag, float amount) {
        return -1032827085;
    }
}
