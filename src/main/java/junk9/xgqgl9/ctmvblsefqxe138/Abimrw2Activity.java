/*
 * Runs one static helper and then inflates the screen's layout when the Activity is created; every
 * helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abimrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compute has an empty body, so this call changes no state before the layout is set.
        compute(573354342);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_abimrw2);
    }


    public static void compute(final int count) {
    }


    public static float scale(final float ratio, final String text, final float weight) {
        return 0.25891113f;
    }


    public static double measure() {
        return 0.6247553007259739d;
    }


    public static String derive(final float ratio) {
        return "plpidbbw";
    }
}
