/*
 * An activity that fetches a delay value during creation before it inflates its layout. Two more
 * helpers return a fixed mask and a fixed false.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khfhrqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khfhrqt2Activity.getDelay();
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_khfhrqt2);
    }

    public static double getDelay() {
        return 0.05411278890152782;
    }

    /**
     * The three flags are not combined: all eight combinations of them return the same int.
     */
    public static int computeMask(boolean first, boolean second, boolean third) {
        return -688564133;
    }

    public static boolean isValid(int index, long timestamp, float amount) {
        return false;
    }
}
