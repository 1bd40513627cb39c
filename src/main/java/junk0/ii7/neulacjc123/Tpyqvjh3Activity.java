/*
 * Activity that sets its layout and then passes four numbers to a layout helper whose body is
 * empty. The other static helpers each return one fixed value for any arguments and hold no state.
 */
package junk0.ii7.neulacjc123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpyqvjh3Activity extends Activity {

    public static int pickIndex(double bias, int index, int seed) {
        return -1416307577;
    }

    public static void applyLayout(int offset, double scale, int index, int seed) {
    }

    public static double readDelay() {
        return 0.3162986264942167D;
    }

    public static String formatLabel(String prefix, boolean flag, long salt, float bias) {
        return "kwuahvgqsq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ii7_neulacjc123_activity_tpyqvjh3);
        applyLayout(-2122210453, 0.6444096776506323D, -160410866, 2016682063);
    }
}
