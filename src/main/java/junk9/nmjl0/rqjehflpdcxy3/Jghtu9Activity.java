/*
 * Inflates its layout and then queries a readiness helper whose answer is not used.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jghtu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_jghtu9);
        isReady();
    }

    /**
     * Always returns false; there is no state for it to inspect.
     */
    public static boolean isReady() {
        return false;
    }
}
