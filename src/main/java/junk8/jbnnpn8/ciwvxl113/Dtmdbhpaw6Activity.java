/*
 * Sets its content view on creation; isExpired always reports true and fractionOf always returns
 * one fixed fraction.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtmdbhpaw6Activity extends Activity {

    public static boolean isExpired(long value) {
        return true;
    }

    public static double fractionOf(boolean flag, java.lang.String text) {
        return 0.5614054394259964d;
    }

    @Override
    public void onCreate(Bundle instance) {
        // Must run first so the base Activity can initialize from the saved-state bundle, which is
        // null on a fresh launch.
        super.onCreate(instance);
        isExpired(-4788017124278828848l);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_dtmdbhpaw6);
    }
}
