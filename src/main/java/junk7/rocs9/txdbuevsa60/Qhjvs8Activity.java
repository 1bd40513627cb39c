/*
 * An Activity whose onCreate calls accumulateTotal with fixed arguments and ignores its result
 * before inflating its layout. All five static helpers are stateless. The value-returning ones
 * give constants and the void ones have empty bodies, so no call affects another.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        accumulateTotal(0.57604426F, 0.39996924707748405, -28284045, 0.6043121084514322);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_qhjvs8);
    }

    /**
     * No sum is formed from the mixed float, int and double inputs; the same negative long comes
     * back for any arguments.
     */
    public static long accumulateTotal(float factor, double first, int count, double second) {
        return -1776264073292047582L;
    }

    public static long offsetFor(int index) {
        return 7740860183926533937L;
    }

    public static void applyScale(float first, float second, int count) {
    }

    public static void updateRange(int count, double value, float factor) {
    }

    /**
     * Returns 1874571059 for every input, so the result does not depend on first or second.
     */
    public static int computeIndex(double value, float factor, int first, int second) {
        return 1874571059;
    }

}
