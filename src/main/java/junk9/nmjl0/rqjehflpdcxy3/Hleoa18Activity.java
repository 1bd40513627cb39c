/*
 * Builds its screen from a layout after one helper call whose result is discarded. The five
 * helpers hold no state: four return constants regardless of input and one does nothing, so none
 * of them can affect another or the activity.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hleoa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4731565401189519, 5130005790903280873L);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_hleoa18);
    }

    /**
     * Returns one double whatever level and delta are.
     */
    public static double computeFactor(double level, long delta) {
        return 0.592670201976547;
    }

    /**
     * Empty body; none of the four parameters is read.
     */
    public static void updateState(long delay, double readjust, float b, int c){
    }

    public static int computeSlot(int x, float y) {
        return 1705781412;
    }

    /**
     * Returns false even when a equals b, and never reads tolerance.
     */
    public static boolean isWithinBounds(float a, float b, float tolerance) {
        return false;
    }

    /**
     * The result does not depend on base or offset, so no overflow or rounding can arise.
     */
    public static long computeTimeout(double value, boolean adjust, long base, double offset) {
        return -2054433551719428618L;
    }
}
