/*
 * Calls checkFlag and then inflates one screen's layout resource; the three static helpers return
 * constants independent of their arguments and share no state.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krnxrtm19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, -6276463803115458918L);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_krnxrtm19);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag, long seed) {
        return false;
    }

    public static double readLimit() {
        return 0.5003877352931967;
    }

    public static float blendRatio(double first, double second) {
        return 0.6978916f;
    }
}
