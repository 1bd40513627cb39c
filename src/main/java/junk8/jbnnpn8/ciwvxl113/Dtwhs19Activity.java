/*
 * Calls countItems once and then inflates its layout; countItems yields the same integer for any
 * arguments.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwhs19Activity extends Activity {

    public static int countItems(long first, boolean flag, long second, int index) {
        return 1415004225;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // The call does not touch the view hierarchy, so it can run before setContentView.
        countItems(-5718244210369903865l, false, -1779009027169671615l, 536169812);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_dtwhs19);
    }
}
