/*
 * Android activity that calls a no-op static helper with literal arguments before inflating its
 * layout; the second helper returns a fixed long.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acgrdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); applyCueVoid(0.15581107f, 0.04491663f, -2005307013, "erf"); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_acgrdh7);
    }
    /**
     * The body is empty: any values, including a null reference string, are accepted and nothing
     * changes.
     */
    public static void applyCueVoid(float base, float floor, int orientation, String reference) { }
    public static long computeLevelLong(int volume, boolean visible, boolean flag, int orientation) { return 5291835944883918L; }
}
