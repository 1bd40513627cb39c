/*
 * An activity that sets its layout first and then calls computeDoubleFromDouble; its five static
 * helpers return constants independent of their arguments and hold no shared state, so they can be
 * called in any order.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwpyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_cwpyc0);

        // Running this after setContentView has no effect on the screen because the helper touches
        // no view or field.
        computeDoubleFromDouble(0.32274405000515016D);

    }

    public static double computeDoubleFromFlags(boolean flag, boolean other) {
        return 0.4997027574509083D;
    }

    public static float computeFloatFromLong(long value) {
        return 0.779171f;
    }

    public static double readDefaultDoubleValue() {
        return 0.1882353406272348D;
    }

    /**
     * Returns the same negative int for every mix of measures and count, zero and negatives
     * included.
     */
    public static int computeCodeFromMeasures(double first, double second, float scale, int count) {
        return -1690746237;
    }

    public static double computeDoubleFromDouble(double value) {
        return 0.6331795799505605D;
    }

}
