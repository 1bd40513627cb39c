/*
 * Shows a single layout screen. On creation it runs an empty static hook before inflating the
 * view, and its static helpers return fixed constants that ignore every argument.
 */
package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awuhji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but runTick has an empty body, so swapping the order changes
        // nothing.
        runTick(-599801472065398211L, 0.25044495F);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_awuhji4);
    }

    public static float readScale(float value, int index){
        return 0.96366984F;
    }

    public static double readRatio(boolean enabled, boolean strict){
        return 0.2444893802972682;
    }

    public static void runTick(long seed, float scale){ }
}
