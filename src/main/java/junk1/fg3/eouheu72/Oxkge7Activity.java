/*
 * An activity that calls computeFloatFromTextDouble and then sets its layout.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxkge7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        computeFloatFromTextDouble("qtrgoqt", 0.6055532640173183D);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_oxkge7);
    }

    /**
     * Neither the text nor the double is read, so every input, null included, returns the same
     * float.
     */
    public static float computeFloatFromTextDouble(String text, double value) {
        return 0.050964057f;
    }

}
