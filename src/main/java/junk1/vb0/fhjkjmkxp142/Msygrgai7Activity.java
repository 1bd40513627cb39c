/*
 * An activity that calls applyStyle, whose body is empty, and then inflates its layout; getAlpha
 * returns a constant for any input.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msygrgai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("rkykeqt",0.5354691f,2132784950,2005653964);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_msygrgai7);
    }

    public static double getAlpha(double amount, int count, int count2, float value) {
        return 0.7587143756295908;
    }

    /**
     * No statements run, so any label, including null, and any numbers return at once.
     */
    public static void applyStyle(String label, float value, int count, int count2) {
    }

}
