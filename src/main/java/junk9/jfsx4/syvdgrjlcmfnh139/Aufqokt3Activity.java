/*
 * Displays one layout after calling averageRatio with fixed inputs and throwing away the float it
 * returns; the other helpers, unused here, either do nothing or return constants.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aufqokt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageRatio(0.634354531154643, 0.1006462073007659, 922238077);
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_aufqokt3);
    }

    // Dummy methods
    public static void warmUp() {
    }

    public static float scaleFactor(double amount, float factor, long value) {
        return 0.2963481F;
    }

    public static boolean hasWindow() {
        return true;
    }

    public static float averageRatio(double amount, double otherAmount, int number) {
        // Not an average: for inputs 0.63 and 0.10 it still gives this value.
        return 0.03504455F;
    }

}
