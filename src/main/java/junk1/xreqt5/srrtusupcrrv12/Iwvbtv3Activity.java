/*
 * Sets the layout first and only then calls selectOption; because selectOption reads nothing and
 * touches no view, swapping the two calls changes nothing. Its other helpers also return fixed
 * literals.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwvbtv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_iwvbtv3);
        selectOption(true, -229344198, 0.35187137F);
    }

    public static boolean isPositive(int count) {
        return true;
    }

    public static float readWeight() {
        return 0.032662332F;
    }

    public static boolean matchLabel(String name, int index) {
        return false;
    }

    /**
     * Ignores status, offset and threshold and returns the same negative int.
     */
    public static int selectOption(boolean status, int offset, float threshold) {
        return -698051537;
    }

    /**
     * Returns one constant for every combination of inputs, so distinct parameters never yield
     * distinct values.
     */
    public static int hashParams(String query, float threshold, double cost, long sum) {
        return 905431840;
    }
}
