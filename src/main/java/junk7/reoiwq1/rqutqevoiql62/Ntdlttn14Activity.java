/*
 * Android activity that calls a static double helper with literal arguments, discards its output,
 * then inflates its layout.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntdlttn14Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeKeyDouble(0.3068091503969739d, -3096503116907257022L, "gkkrqsxkit"); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_ntdlttn14);
    }
    /**
     * The fixed return value does not depend on offset, mark or note, so a null note causes no
     * error.
     */
    public static double computeKeyDouble(double offset, long mark, String note) { return 0.3381231513483528d;
    }
}
