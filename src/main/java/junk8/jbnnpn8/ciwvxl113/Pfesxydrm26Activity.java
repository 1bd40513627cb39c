/*
 * Calls applyFilter, which has an empty body, and then shows its layout.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfesxydrm26Activity extends Activity {

    /**
     * Both flags are ignored.
     */
    public static void applyFilter(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        applyFilter(true, true);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_pfesxydrm26);
    }
}
