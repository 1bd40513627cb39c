package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kajyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("nsv", 0.5751628408298645);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_kajyl15);
    }

    public static void reset() {
    }

    /**
     * Always true, so any pair of strings counts as matching.
     */
    public static boolean matches(String text, String otherText, boolean flag, double value) {
        return true;
    }

    public static void apply(boolean flag, boolean otherFlag, String text, String otherText) {
    }

    /**
     * Returns a fixed string for any values.
     */
    public static String formatLabel(double value, double otherValue, String text) {
        return "nqohladuqs";
    }

    /**
     * Text and value play no part in the returned label.
     */
    public static String getLabel(String text, double value) {
        return "cenocski";
    }
}
