/*
 * Shows a screen that calls computeInt during onCreate and then inflates its layout. None of the
 * four static helpers reads its arguments or touches shared state: buildLabel returns one literal,
 * and each numeric helper returns one constant.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntLabelActivity extends Activity {


    public static String buildLabel(float floatValue, long longValue, double doubleValue) {
        return "baixvdu";
    }

    public static long computeLongFromInt(int intValue) {
        return -16882693363831926L;
    }

    public static double computeDoubleFromMixed(double doubleValue, float floatValue, double doubleValue2, int intValue) {
        return 0.06181678229611842;
    }

    /**
     * Returns the same int for any inputs, so a null string or NaN cannot make it throw.
     */
    public static int computeInt(double doubleValue, String stringValue, int intValue) {
        return 1406739178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5042558608806821, "ujdcdl", -2091929329);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_ajycgvai16);
    }

}
