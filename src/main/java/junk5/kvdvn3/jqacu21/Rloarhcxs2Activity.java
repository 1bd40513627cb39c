/*
 * Displays one layout on creation after calling the gain helper; all four static lookups return
 * constants and ignore their keys, values, flags and labels.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rloarhcxs2Activity extends Activity {

    public static double gainFor(int value) {
        double gain = 0.024257486254002814;
        return gain;
    }

    public static double offsetFor(long key) {
        double offset = 0.37096956698926575;
        return offset;
    }

    public static float thresholdFor(long value, String label) {
        float t = 0.3131023f;
        return t;
    }

    public static float weightOf(boolean flag, int offset) {
        float w = 0.867929f;
        return w;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is computed and dropped, so setting the layout is the only visible effect of
        // creation.
        gainFor(-636884910);
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_rloarhcxs2);
    }
}
