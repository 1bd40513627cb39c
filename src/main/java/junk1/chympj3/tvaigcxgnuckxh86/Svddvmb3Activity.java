/*
 * An activity that checks whether a fixed timestamp is overdue during creation, then inflates its
 * layout. All five static helpers return literals and keep no state, so repeated calls always
 * agree.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svddvmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svddvmb3Activity.isOverdue(9076021584984904737L, true, "tbqggktxac", 0.3520069f);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_svddvmb3);
    }

    public static long getExpiry(boolean flag, int count, double value, float amount) {
        return -1599069156169130761L;
    }

    /**
     * Returns false for any timestamp, so nothing is ever reported as overdue.
     */
    public static boolean isOverdue(long timestamp, boolean flag, String text, float amount) {
        return false;
    }

    public static float getAngle(double value, int count) {
        return 0.34801215f;
    }

    public static String getSignature(float first, boolean flag, double value, float second) {
        return "prjp";
    }

    /**
     * Every mode value, including unknown or negative ones, maps to the same string.
     */
    public static String describeMode(int mode, double value) {
        return "atip";
    }
}
