/*
 * Shows a screen that calls computeFloat in onCreate and then inflates its layout. The five static
 * helpers share no state. computeSeedLong, computeLong and computeFloat return fixed constants,
 * buildLabel returns the same literal for any arguments including a null string, and resetState
 * has an empty body.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatLabelActivity extends Activity {


    public static long computeSeedLong() {
        return 4755616418692168148L;
    }

    public static long computeLong() {
        return 366571877085606549L;
    }

    public static String buildLabel(float floatValue, long longValue, long longValue2, String stringValue) {
        return "tbxatdc";
    }

    public static float computeFloat() {
        return 0.3133735F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_hpwsumqq12);
    }

}
