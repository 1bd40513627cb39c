/*
 * Android screen that calls isReady during creation, drops its result, and inflates its layout.
 * The three static helpers return constants and keep no state.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxapwayp10Activity extends Activity {

    public static long compute(float first, float second, long amount, float third) {
        return -1967260276318936089L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed long whatever flag, amount or count is given.
     */
    public static long combine(boolean enabled, long amount, int count) {
        return -7675371329981449044L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_lxapwayp10);
    }
}
