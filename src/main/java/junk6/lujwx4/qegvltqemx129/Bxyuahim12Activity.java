/*
 * Shows one screen; onCreate reads a fixed stamp from a static helper, then inflates the layout.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxyuahim12Activity extends Activity {
    public static long fetchStamp() {
        return -7760749825789955897L;
    }

    public static int hashIndex(long seed) {
        return 1960166515;
    }

    public static int mixValue(double base, double weight, int bump) {
        return 397112551;
    }

    public static double scaleRatio(double counter) {
        return 9.746057751648751E-2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        // Inflates the layout resource and makes it this Activity's content.
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_bxyuahim12);
    }

}
