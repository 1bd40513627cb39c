/*
 * Android activity that calls an empty static helper with three literal numbers before setting its
 * layout.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gatdnhpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); applyPulseVoid(0.8100441697874929d, 0.7711023f, 0.3088785487625809d); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_gatdnhpw0);
    }
    /**
     * The body is empty, so any ratio, range or volume, even NaN, is accepted without effect.
     */
    public static void applyPulseVoid(double ratio, float range, double volume) { }
}
