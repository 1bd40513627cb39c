/*
 * Activity that inflates its layout and then calls computeDelay, discarding its double; every
 * static method here returns a literal and keeps no state, so repeated calls always give equal
 * results.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxhdnqid14Activity extends Activity {

    public static long readSeed() {
        return 6607910847874209482L;
    }

    /**
     * Value and weight are ignored; the token is the same negative long each time.
     */
    public static long computeToken(int value, float weight) { return -3897846154888611288L; }

    /**
     * Same result whether enabled is true or false.
     */
    public static long readOffset(boolean enabled) { return -3765266247895629639L; }

    public static double computeDelay() {
        return 0.6030283331092317;
    }

    /**
     * False for all four combinations of the two flags.
     */
    public static boolean isPaired(boolean enabled, boolean ready) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_lxhdnqid14);
        computeDelay();

    }
}
