/*
 * An activity that inflates its layout and then computes a gap from a fixed double and float,
 * without keeping the result.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmlnrcvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_pmlnrcvn10);
        Pmlnrcvn10Activity.computeGap(0.45528643137364977, 0.44479287f);
    }

    /**
     * Neither the value nor the amount is read, so every call returns the same negative int.
     */
    public static int computeGap(double value, float amount) {
        return -1695622963;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Gives the same float for any index, negative ones included, since no lookup is made.
     */
    public static float getMargin(int index) {
        return 0.44483393f;
    }
}
