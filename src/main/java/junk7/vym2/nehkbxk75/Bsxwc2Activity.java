/*
 * Calls a static helper in onCreate and then inflates the layout. Every helper returns a fixed
 * value or does nothing, whatever arguments are passed.
 */
package junk7.vym2.nehkbxk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsxwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads and writes nothing, so moving it after would
        // not change the screen.
        flagToTag(false);
        setContentView(R.layout.junk7_vym2_nehkbxk75_activity_bsxwc2);
	}
    public static String flagToTag(boolean flag) {
        return "tgugb";
    }

    public static String readVersionTag() {
        return "vubkyasb";
    }

    public static double defaultRatio() {
        return 0.22789711333731277;
    }

    /**
     * Empty body: none of the four arguments is read, and nothing is returned or stored.
     */
    public static void applyOffsets(
            String label,
            double scale,
            float weight,
            float threshold
    ) {

    }
}
