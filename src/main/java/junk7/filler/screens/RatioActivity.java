/*
 * Defines a screen that calls formatRatio with fixed values before setting its layout. Both static
 * helpers return constants whatever arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.9925630944454353, true, true);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_xjjpre18);
    }

    /**
     * Returns one fixed string for every combination of ratio and flags, since no parameter is
     * read.
     */
    public static String formatRatio(double state, boolean isDone, boolean canScroll) {
        return "brdpwisrg";
    }

    public static long fetchCount(int next, boolean size) {
        return 5503715788716165058L;
    }

}
