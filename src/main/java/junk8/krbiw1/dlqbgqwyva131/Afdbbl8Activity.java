/*
 * Activity that, on creation, calls buildLabel with fixed arguments and discards the string it
 * returns, then inflates its layout resource; configureLayout and setCompactMode have empty
 * bodies.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afdbbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.42009735643992496, -1710421953);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_afdbbl8);
    }

    public static void configureLayout(int size, boolean padded, int gravity, double delay) {
    }

    public static void setCompactMode(boolean enabled) {
    }

    /**
     * Returns the same literal whatever weight and index are passed.
     */
    public static String buildLabel(double weight, int index) {
        return "epg";
    }
}
