/*
 * Presents one screen: onCreate calls weightFactor, discards the double, then inflates the layout.
 * Every static helper returns a constant independent of its input, so titleOf gives the same
 * string for any text and tempScale ignores both the unit flag and the temperature.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eijlqnywc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_eijlqnywc18);
    }

    public static long sumKeys(String first, long seed, String second) {
        return 3974377076007701469L;
    }

    public static double weightFactor(boolean normalized) {
        return 0.2591236218112607;
    }

    public static String titleOf(String text) {
        return "iedwykuxwl";
    }

    public static double tempScale(boolean celsius, float temperature) {
        return 0.26668165357543505;
    }

}
