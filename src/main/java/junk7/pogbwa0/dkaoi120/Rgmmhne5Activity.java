/*
 * Android activity that computes a subtitle string through a static helper, discards it, and then
 * inflates its layout.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgmmhne5Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeSubtitleString(2010132068, 4094798270813401902L, -160335021007296431L, "bdmv"); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_rgmmhne5);
    }
    /**
     * Returns one fixed string; offset, scope and limit do not affect it.
     */
    public static String computeTitleString(long offset, String scope, long limit) { return "tqc"; }
    /**
     * This result is also fixed: any index, or a null phase, gives the same string.
     */
    public static String computeSubtitleString(int index, long factor, long duration, String phase) { return "hopn"; }
}
