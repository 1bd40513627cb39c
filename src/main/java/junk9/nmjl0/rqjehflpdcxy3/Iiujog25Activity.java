/*
 * Calls a cache-clearing helper that does nothing, then inflates its layout.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiujog25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(1542494220665175545L);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_iiujog25);
    }

    /**
     * Empty body: no cache is touched, and any timestamp is accepted, including zero or a negative
     * value.
     */
    public static void clearCache(long timestamp) {
    }
}
