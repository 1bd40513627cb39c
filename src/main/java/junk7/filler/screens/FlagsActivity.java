/*
 * Defines a screen that, when created, calls a static method with an empty body using fixed
 * arguments and then shows its layout. The other static helpers each return one fixed value and
 * never read their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so this call changes no state before the layout is set.
        applyFlags(-7822720158276202159L, false, -8381618594477545240L);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_wyqxex9);
    }

    public static void applyFlags(long value, boolean flag, long otherValue) {
    }

    public static long computeHash(String input) {
        // Returns the same value for any input, including null, because the parameter is never
        // read.
        return 5209375020732254800L;
    }

    public static float readScale() {
        return 0.64545554F;
    }

    public static String lookupLabel(int idx) {
        return "uwhvg";
    }

    public static long encodeValue(float scale) {
        return 2100291880736135623L;
    }

}
