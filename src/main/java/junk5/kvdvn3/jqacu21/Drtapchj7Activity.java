/*
 * Displays one layout on creation after calling a scaling helper; every static helper here returns
 * a fixed number that does not depend on its inputs.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drtapchj7Activity extends Activity {

    public static int baseCount() {
        int count = -1247646760;
        return count;
    }

    public static double baseRatio() {
        double ratio = 0.9947169008192074;
        return ratio;
    }

    /**
     * Neither raw nor mode is read, so the result is the same for any pair.
     */
    public static double scaleValue(long raw, boolean mode) {
        double scaled = 0.8758510901030666;
        return scaled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2100846540812140861L, false);
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_drtapchj7);
    }
}
