/*
 * Shows its layout on creation; the four static helpers return constants, and onCreate calls none
 * of them.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lreoqt24Activity extends Activity {

    public static long leafCount(int index, float ratio, java.lang.String text) {
        return 8141430029529973500l;
    }

    public static String barkType(boolean flag) {
        return "sjxnwxok";
    }

    public static double sapRate(float first, java.lang.String text, float second, boolean flag) {
        return 0.058050155156237015d;
    }

    public static long ringAge(float ratio, double value, boolean first, boolean second) {
        return -8077883089454600209l;
    }

    @Override
    public void onCreate(Bundle instance) {
        // Only the base initialization and setContentView run here, so creating this Activity has
        // no other side effects.
        super.onCreate(instance);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_lreoqt24);
    }
}
