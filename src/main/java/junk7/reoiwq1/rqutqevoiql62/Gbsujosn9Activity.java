/*
 * Android activity that inflates its layout first and only afterwards calls a static long helper,
 * discarding its result. The other helpers share no state and each returns one constant, so the
 * order of calls in onCreate does not change any output.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbsujosn9Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_gbsujosn9); computeSeriesLong(0.6323206295930104d, "vmgcw", 0.7539001289451649d);
    }
    /**
     * Returns false for every grid, key, count and origin.
     */
    public static boolean checkPendingBoolean(int grid, String key, double count, long origin) { return false; }
    public static double computeFactorDouble(float limit) { return 0.9587643417642819d;
    }
    public static double computeOffsetDouble(double limit, boolean pending, String id) { return 0.2760323588519633d;
    }
    /**
     * Ratio, prefix and volume have no influence on the fixed long that comes back.
     */
    public static long computeSeriesLong(double ratio, String prefix, double volume) { return -1890797705934016984L; }
}
