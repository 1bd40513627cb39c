/*
 * Inflates one layout after a compatibility check whose result onCreate ignores. The helpers all
 * return constants.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmqwgjxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument folds to 246688953 + -1971579752 = -1724890799. isCompatible returns true
        // for that and any other value.
        isCompatible(246688953 + -1971579752);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_gmqwgjxf9);
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isCompatible(int num) {
        return true;
    }

    public static long generateId(float v, long j, String str) {
        return 6541041283593047041L;
    }
}
