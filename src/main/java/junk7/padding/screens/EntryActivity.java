/*
 * Defines a screen that calls matchEntry before setting its layout. The five static helpers each
 * return one constant regardless of input, so none of them varies with any value passed in.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {

    public static double baseRadius() {
        return 0.46663654371148644;
    }

    public static String formatTitle() {
        return "gqcftejngx";
    }

    /**
     * Answers false for every info string and number, including null info, since neither parameter
     * is read.
     */
    public static boolean matchEntry(String info, long g) {
        return false;
    }

    public static float readOffset() {
        return 0.97523963F;
    }

    public static float blendColor(double diam, float baseR, float baseT) {
        return 0.5555617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because matchEntry is always false and has no side effects, this call does not alter
        // what the layout shows.
        matchEntry("trp", 3913450269162823512L);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_otaivht10);
    }

}
