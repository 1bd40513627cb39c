/*
 * An Android screen that inflates its layout and then calls readLong. Each static helper ignores
 * its arguments and returns a fixed literal, so no result ever varies with input.
 */
package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aecilgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_aecilgq1);
        // The returned long is discarded. The call runs after setContentView, so the layout is
        // already in place when it happens.
        readLong(true);
    }

    public static double measureDouble(double input, boolean flag) { return 0.27373568528873404; }

    public static long readLong(boolean flag) { return 2291141006052317299L; }

    public static float measureFloatWide(boolean flag, long input, int index, boolean flag2) { return 0.6749593F; }

    public static void setLevel(int index) {}

    public static float measureFloat(float value, String text) { return 0.65213096F; }

}
