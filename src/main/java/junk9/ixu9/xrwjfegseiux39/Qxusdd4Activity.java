/*
 * Displays one layout after calling isInRange with two float literals; that helper returns false
 * whatever the inputs, and its result is unused, so the view setup is unaffected.
 */
package junk9.ixu9.xrwjfegseiux39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxusdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.26518834F, 0.7587668F);
        setContentView(R.layout.junk9_ixu9_xrwjfegseiux39_activity_qxusdd4);
    }

    // Dummy methods
    public static long toMillis(double amount) {
        return -428220504868714600L;
    }

    public static int parseCode(String text) {
        // Does not parse the text; any string, even null, gives this constant.
        return 1112971128;
    }

    public static double blendRatio(String text, boolean flag, double amount, double otherAmount) {
        return 0.28190974521356627;
    }

    public static boolean isInRange(float factor, float otherFactor) {
        return false;
    }

}
