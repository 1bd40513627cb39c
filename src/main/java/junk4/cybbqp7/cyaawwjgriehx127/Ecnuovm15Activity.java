package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecnuovm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_ecnuovm15);
    }


    /**
     * Returns a negative constant for every input, even when count is zero.
     */
    public static int selectIndex(long seed, String key, int count) {
        int result = -834089191;

        return result;
    }

    /**
     * Both flags are ignored, so the count is one constant value.
     */
    public static int countMatches(boolean first, boolean second) {
        int result = 503927011;

        return result;
    }

    /**
     * The result does not depend on value or factor.
     */
    public static double normalizeValue(double value, float factor) {
        double result = 0.49992237058042965;

        return result;
    }

}
