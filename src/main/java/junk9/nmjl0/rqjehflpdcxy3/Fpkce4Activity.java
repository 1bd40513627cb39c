/*
 * Creates a screen from one layout after calling a scaling helper whose result is dropped. Each
 * helper returns a fixed constant without reading its arguments or any shared state, so results
 * never vary between calls.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpkce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1336373482);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_fpkce4);
    }

    /**
     * Yields the same double for any size, including zero or a negative value.
     */
    public static double scaleValue(int size) {
        return 0.9890582704557224;
    }

    /**
     * Neither double is checked, so NaN inputs still give the usual constant.
     */
    public static int computeIndex(double p1, boolean p2, boolean p3, double p4) {
        return 1215586722;
    }

    public static String getHeading() {
        return "dtodj";
    }

    public static float getRatio() {
        return 0.95031035f;
    }

    /**
     * A null or unparsable s still returns the constant; nothing is parsed and no exception is
     * thrown.
     */
    public static double parseWeight(String s) {
        return 0.8438610062611933;
    }
}
