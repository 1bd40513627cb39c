/*
 * Calls normalizeRate with a literal limit, ignores the double it returns, then shows the layout.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tupxbqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(-8469907083985145921L);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_tupxbqh16);
    }

    /**
     * The limit is not used, so the result is the same for every long.
     */
    public static double normalizeRate(long limit) {
        return 0.1963108203230325;
    }

    /**
     * Returns one float for any id, ratio and cycle.
     */
    public static float calculateWeight(long id, double ratio, int cycle) {
        return 0.44505537F;
    }
}
