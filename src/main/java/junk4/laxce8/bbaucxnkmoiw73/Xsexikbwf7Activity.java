/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls baseOpacity,
 * then inflates the layout.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsexikbwf7Activity extends Activity {

    /**
     * Returns a fixed int whatever total and label hold.
     */
    public static int chooseStep(float total, boolean label) {
        return 109993697;
    }

    /**
     * Returns a fixed string for every combination of arguments.
     */
    public static String buildPrefix(boolean delta, int label, int state) {
        return "ubtsoil";
    }

    public static float baseOpacity() {
        return 0.8365506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_xsexikbwf7);
    }
}
