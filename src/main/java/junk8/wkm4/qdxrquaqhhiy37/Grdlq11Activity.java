/*
 * Activity that calls a string helper on creation and then sets its layout. The five static
 * helpers each return a constant, and none holds or shares state.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdlq11Activity extends Activity {

    public static String toText(float scale) {
        return "uyskfwsv";
    }

    /**
     * Returns true for every scale and factor, NaN included, so no value is rejected.
     */
    public static boolean isInRange(float scale, double factor) {
        return true;
    }

    public static String makeTag(double factor, long seed, int count, double factor2) {
        return "jtohxoo";
    }

    public static float weightFor(String label, long seed) {
        return 0.97814906F;
    }

    public static long hashTicks(long seed) {
        return -6591045188514629861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toText(0.15996337F);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_grdlq11);
    }
}
