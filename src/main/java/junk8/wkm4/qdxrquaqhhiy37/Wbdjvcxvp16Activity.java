/*
 * Activity that reads a constant factor in onCreate and then inflates its layout. The delay,
 * prefix and label helpers likewise return literals and ignore their arguments.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbdjvcxvp16Activity extends Activity {

    /**
     * Returns the same negative delay for either flag value.
     */
    public static long pickDelay(boolean flag) {
        return -8106178973769134753L;
    }

    public static String buildPrefix(long seed, String label) {
        return "kpd";
    }

    public static double readFactor() {
        return 0.831299066755758;
    }

    public static String labelFor(int index, int index2) {
        return "egs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_wbdjvcxvp16);
    }
}
