/*
 * Inflates the layout and then calls computeSeal once with constant arguments.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqqpnu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_oqqpnu21);
        computeSeal(true, false, -1918319034, 0.32026697935206216d);
    }

    /**
     * Returns 8872590083793653829L for any flags, count and value; it reads no parameter and holds
     * no state.
     */
    public static long computeSeal(boolean flag, boolean otherFlag, int count, double value) {
        return 8872590083793653829L;
    }
}
