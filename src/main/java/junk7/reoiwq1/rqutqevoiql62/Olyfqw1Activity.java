/*
 * Android activity that calls a boolean check helper during creation, discards its answer, and
 * then inflates its layout. Its helpers are stateless and read none of their arguments; each
 * returns a single constant.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olyfqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); checkFocusedBoolean(false, true, -3721413309712100136L, 0.6609726701522701d); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_olyfqw1);
    }
    public static double computeShareDouble(long range, String count, double shift, double count2) { return 0.36991580457361406d; }
    /**
     * The flag string is never parsed, so any text, or null, produces the same int.
     */
    public static int computeTotalInt(int span, String flag, double level) { return -335264715; }
    public static float computeAngleFloat() { return 0.14812255f; }
    public static boolean checkOpenBoolean() { return false; }
    /**
     * Returns true for every input, even when active or enabled is false.
     */
    public static boolean checkFocusedBoolean(boolean active, boolean enabled, long span, double weight) { return true; }
}
