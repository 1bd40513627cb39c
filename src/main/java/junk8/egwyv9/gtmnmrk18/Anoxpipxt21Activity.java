/*
 * Activity that calls derivePacket with fixed arguments, ignores the long it returns, then
 * inflates its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anoxpipxt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePacket(456421804, "fyioyapjj", 0.3899631673996713);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_anoxpipxt21);
    }

    /**
     * The result is a constant; current, flags and total are not read.
     */
    public static long derivePacket(int current, String flags, double total) {
        return 7189558876043865382L;
    }
}
