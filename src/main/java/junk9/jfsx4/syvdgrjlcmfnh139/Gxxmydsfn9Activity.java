/*
 * Displays one layout after calling computeStamp with fixed arguments and discarding the long it
 * returns; isCompact and describeState are declared but not called from here.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxxmydsfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(false, -1325669255, -1215941309, 0.2859826398893326);
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_gxxmydsfn9);
    }

    // Dummy methods
    public static boolean isCompact() {
        return false;
    }

    public static long computeStamp(boolean flag, int number, int otherNumber, double amount) {
        return 5749179890341913293L;
    }

    public static String describeState(boolean flag) {
        // Gives the same text whether the flag is true or false.
        return "cpwc";
    }

}
