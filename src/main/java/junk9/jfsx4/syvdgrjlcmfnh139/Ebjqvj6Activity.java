/*
 * Displays one layout after calling isVisible, which returns true for any float; the value is not
 * kept, and the other helpers return fixed results.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebjqvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.65406823F);
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_ebjqvj6);
    }

    // Dummy methods
    public static double baseline() {
        return 0.511507035809001;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    public static boolean checkLimit(double amount, float factor, long value, int number) {
        // False for every combination of the four arguments.
        return false;
    }

}
