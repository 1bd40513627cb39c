/*
 * An Android screen whose onCreate calls a constant-returning helper and then inflates its layout;
 * the four static helpers share no state and never read their parameters.
 */
package junk2.com5.bhdcflrkjmnbo135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhnfsxaru3Activity extends Activity {
    public static double lookupPathCost(String charSeq, String text, long n) {
        return 0.37112065277666595;
    }

    public static long joinRouteKey(String l, String charSeq, long s) {
        return -6068785712093920826L;
    }

    /**
     * Returns the same double for any range, rounding or growMax.
     */
    public static double scaleTickCount(long range, int rounding, int growMax) {
        return 0.2608085335854937;
    }

    public static double estimateGainLevel(float eventId, String scratch, int bonus, double delta) {
        return 0.20552653736615423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null strings here would not throw, because lookupPathCost never dereferences its
        // arguments.
        lookupPathCost("hkgevc", "wwrlfxtnxf", 3315895177343255845L);

        setContentView(R.layout.junk2_com5_bhdcflrkjmnbo135_activity_fhnfsxaru3);
    }
}
