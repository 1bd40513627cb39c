/*
 * Calls countTicks and then inflates one screen's layout resource; the three static helpers each
 * return a constant, and none reads its argument.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdnpnycex2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTicks(-644762482590984886L);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_xdnpnycex2);
    }

    public static int countTicks(long duration) {
        return -1533171367;
    }

    /**
     * Any float, NaN included, yields the same double, so nothing is scaled from the input.
     */
    public static double toScaledDouble(float value) {
        return 0.32942644840112423;
    }

    public static float toScaledFloat(double value) {
        return 0.76176447f;
    }
}
