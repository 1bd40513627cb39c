/*
 * Activity that calls isUpdateDue, ignores the answer, and inflates its layout; getUpdateSize and
 * isPatchApplied return constants, and onCreate does not call them.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itqvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUpdateDue(-889661802, 0.014895784268613377, 0.6214478902038774);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_itqvt8);
    }

    /**
     * Returns true for any number and ratios.
     */
    public static boolean isUpdateDue(int number, double ratio, double otherRatio) {
        return true;
    }

    /**
     * Returns a fixed long regardless of its four arguments.
     */
    public static long getUpdateSize(long value, double ratio, boolean flag, long otherValue) {
        long result = 8363308876621114125L;
        return result;
    }

    /**
     * Returns false every time.
     */
    public static boolean isPatchApplied(float factor, float otherFactor, int number, int otherNumber) {
        return false;
    }

}
