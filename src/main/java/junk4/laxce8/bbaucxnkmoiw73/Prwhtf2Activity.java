/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls computeSpan,
 * then inflates the layout.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prwhtf2Activity extends Activity {

    /**
     * Returns true for every string, including null.
     */
    public static boolean isKnownName(String count) {
        return true;
    }

    /**
     * Returns a fixed double whatever range holds.
     */
    public static double computeSpan(double range) {
        return 0.5770810422073723d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5021751244300326d);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_prwhtf2);
    }
}
