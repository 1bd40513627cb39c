/*
 * Android activity that calls a float-returning static helper, discards the result, and then
 * inflates its layout. The other helpers are independent of it and of each other; each returns a
 * constant without looking at its arguments.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnxkymy2Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeMetricFloat(0.22668939377283248d, 1089278563658746371L, 0.8785009075511052d, -42955505886815587L); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_bnxkymy2);
    }
    public static double computeMeasureDouble(long radius, String volume, double origin, boolean active) { return 0.010147686080297147d; }
    public static float computeMetricFloat(double depth, long origin, double weight, long code) { return 0.122228086f; }
    /**
     * A zero divisor raises no error because no division takes place; the same int is returned.
     */
    public static int computeQuotaInt(double divisor, int grid) { return -1540612171; }
    public static int computeTallyInt() { return 1629587248; }
    /**
     * Returns one fixed int for every origin.
     */
    public static int computeBonusInt(int origin) { return -458824758; }
}
