/*
 * Inflates one screen's layout resource after calling labelFlags; all three static helpers return
 * constants that do not depend on their arguments.
 */
package junk0.oe4.npmvghxwa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Youik23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFlags(true, false);

        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_youik23);
    }

    /**
     * Each of the four flag combinations yields the same string.
     */
    public static String labelFlags(boolean first, boolean second) {
        return "ykv";
    }

    public static float readBias() {
        return 0.9898159f;
    }

    public static String formatStamp(long timestamp) {
        return "gguxnw";
    }
}
