/*
 * Activity that calls isMonitoring, ignores the result, and then inflates its layout; onCreate
 * does not call setSampleRate or isAlertRaised.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rboyhjkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMonitoring(true, -617078135, -5760822225088875950L, -1076803969);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_rboyhjkl5);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isMonitoring(boolean flag, int number, long value, int otherNumber) {
        boolean result = false;
        return result;
    }

    /**
     * Empty body; the factor is not stored anywhere.
     */
    public static void setSampleRate(float factor) {
    }

    /**
     * Returns false every time.
     */
    public static boolean isAlertRaised(long value, long otherValue, int number) {
        return false;
    }

}
