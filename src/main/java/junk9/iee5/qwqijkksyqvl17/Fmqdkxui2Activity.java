package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmqdkxui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2015162436, 0.37025738f);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_fmqdkxui2);
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns the same literal for any input, so the label does not reflect its arguments.
     */
    public static String buildLabel(boolean flag, long number, long otherNumber, int count) {
        return "lafxvcnwlx";
    }

    /**
     * Always false, so no input counts as a match.
     */
    public static boolean matches(String text, double value, long number, long otherNumber) {
        return false;
    }

    public static String formatLabel(double value, boolean flag, long number, int count) {
        return "ngsalfc";
    }

    /**
     * Always true, even for a zero count.
     */
    public static boolean isValid(int count, float ratio) {
        return true;
    }
}
