/*
 * Calls clearPending before inflating the layout. clearPending and flushBuffer have empty bodies,
 * and modeLabel, weightOf and codeForFlags each return one constant whatever arguments are passed,
 * so the class holds no pending data or buffer.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocpjxsmdd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_ocpjxsmdd15);
	}

    /**
     * None of primary, baseline, offset or origin affects the label.
     */
    public static String modeLabel(boolean primary,
                                    double baseline,
                                    double offset,
                                    long origin) {
        return "tanoy";
    }

    public static float weightOf(double variance) {
        return 0.71468294f;
    }

    public static int codeForFlags(
            long offset,
            boolean inverted,
            int level) {
        return -1404673728;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer() {

    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void clearPending() {

    }

}
