/*
 * An activity that computes a threshold from fixed arguments during creation, then sets its
 * layout. It also defines a lock check and a window helper.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myoav15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myoav15Activity.getThreshold(0.8692452310466614, false, 0.8383801f, 6628510936634719743L);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_myoav15);
    }

    /**
     * Returns one fixed double that the value, flag, amount and timestamp do not influence.
     */
    public static double getThreshold(double value, boolean flag, float amount, long timestamp) {
        return 0.6152571304822667;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Both strings may be null or empty, because only the literal long is returned.
     */
    public static long getWindow(String first, String second, long timestamp, float amount) {
        return 5268266477666173873L;
    }
}
