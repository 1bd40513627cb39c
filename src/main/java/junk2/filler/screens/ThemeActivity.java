/*
 * An Android screen that calls calculateWeight, dropping its result, before inflating its layout;
 * applyPreference has an empty body and the other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    public static void applyPreference(String key, double value, float scale, boolean enabled) {}

    /**
     * Neither heavy nor base affects the result, so a negative base gives the same value.
     */
    public static double calculateWeight(boolean heavy, long base) {
        return 0.13290548969862281;
    }

    public static float resolveTheme(int index) {
        return 0.88061106F;
    }

    /**
     * The input text, including null, is never read, and the same label comes back.
     */
    public static String formatLabel(String text) {
        return "jpbvtrsv";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, -1926594226468900284L);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_cmcukyxmf21);
    }
}
