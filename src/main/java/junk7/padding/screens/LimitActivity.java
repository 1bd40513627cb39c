/*
 * Defines a screen that calls checkLimit with fixed values before setting its layout. The helpers
 * return constants or, for pushSample, do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    public static float readRatio() {
        return 0.4184934F;
    }

    /**
     * Empty body: the sample is not stored anywhere.
     */
    public static void pushSample(double a, float b) {     }

    public static int countRetries() {
        return -425716645;
    }

    /**
     * Always true, whatever the base value, threshold or flag, since none is compared.
     */
    public static boolean checkLimit(int baseValue, boolean item, double index, float threshold) {
        return true;
    }

    public static String buildPath(long id, String channel, float scale, int size) {
        return "edky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's outcome is fixed, so it never blocks or alters the setContentView that
        // follows.
        checkLimit(1580643037, false, 0.21864634949660677, 0.95304775F);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_hglqhmqc2);
    }

}
