/*
 * Displays one layout after calling applyToggle with true; that method is empty, so the flag
 * changes no state before the view is set.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecwtwcbyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyToggle(true);
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_ecwtwcbyq5);
    }

    // Dummy methods
    public static void applyToggle(boolean flag) {
    }

}
