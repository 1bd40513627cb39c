/*
 * An Android screen whose onCreate calls one static helper and then sets its layout. The five
 * static helpers each return a fixed literal regardless of input, so their results never vary
 * between calls.
 */
package junk2.com5.bhdcflrkjmnbo135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajgygfoc2Activity extends Activity {
    public static float buildLabelOffset(String data, double level) {
        return 0.27635717F;
    }

    public static long readFlagState(boolean feed) {
        return -1902565792467085591L;
    }

    public static long computeTimeout(int base, String data, double ratio) {
        return 9211701465602234840L;
    }

    public static double deriveWeight(long seed, boolean condition, double x) {
        return 0.43519359461634166;
    }

    public static int mixHashValues(long a, long b) {
        return -725268083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument values change nothing here, since the method returns its constant without
        // reading them.
        buildLabelOffset("ogpmmtq", 0.03829088069418285);

        setContentView(R.layout.junk2_com5_bhdcflrkjmnbo135_activity_ajgygfoc2);
    }
}
