/*
 * Calls markTime with a fixed base before setting the layout. markTime and setFlag have empty
 * bodies and keep no state, so isPaused stays false whatever setFlag receives.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Specgeep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(-4149703612229001002L);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_specgeep4);
	}

    /**
     * Same long for either value of enabled.
     */
    public static long offsetFor(boolean enabled) {
        return -4784770331983222254L;
    }

    public static String captionFor(double scale, float offset) {
        return "lqbp";
    }

    public static boolean isPaused() {
        return false;
    }

    public static void markTime(long base) {

    }

    /**
     * The state is not stored, which is why isPaused does not follow it.
     */
    public static void setFlag(boolean state) {

    }

}
