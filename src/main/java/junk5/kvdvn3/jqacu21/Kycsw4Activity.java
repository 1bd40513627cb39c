/*
 * Displays one layout on creation and calls none of its static helpers, each of which returns a
 * constant no matter what input it gets.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kycsw4Activity extends Activity {

    public static String nameFor(long id) {
        String name = "hyybkvr";
        return name;
    }

    /**
     * Always reports false, so callers never see a value as in range.
     */
    public static boolean checkRange(long value, double threshold, int mode) {
        boolean ok = false;
        return ok;
    }

    public static boolean isReady(int seed) {
        return false;
    }

    public static double ratioFor(float input, String label, boolean flag) {
        double ratio = 0.06991760455213902;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_kycsw4);
    }
}
