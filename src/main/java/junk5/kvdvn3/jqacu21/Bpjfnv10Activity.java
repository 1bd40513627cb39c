/*
 * Displays one layout on creation and then passes fixed timing values to a static hook with an
 * empty body; a second helper returns a constant.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpjfnv10Activity extends Activity {

    public static void applyTiming(double baseDelay, long tag, double multiplier) {
    }

    /**
     * Returns the same constant for every tag, null included.
     */
    public static float measureScale(String tag) {
        float scale = 0.24704164f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_bpjfnv10);
        applyTiming(0.07582573423387073, 1763669983369313766L, 0.7102661372724851);
    }
}
