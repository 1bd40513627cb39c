/*
 * An activity that calls readDefaultFloat before setting its layout; each of its four static
 * helpers returns a literal constant and reads no arguments or state.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvbbaunh17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        readDefaultFloat();
        setContentView(R.layout.junk1_fg3_eouheu72_activity_hvbbaunh17);

    }

    /**
     * Independent of the same-named methods in other activities here, which return different
     * constants.
     */
    public static float readDefaultFloat() {
        return 0.9966641f;
    }

    public static double readDefaultDouble() {
        return 0.6959843561967767D;
    }

    public static float computeFloatFromFlags(boolean flag, double value, boolean other) {
        return 0.21538937f;
    }

    /**
     * Returns the same string for every double.
     */
    public static String computeLabelFromDouble(double value) {
        return "pxcuibkl";
    }

}
