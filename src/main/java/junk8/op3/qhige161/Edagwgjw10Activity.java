/*
 * Shows a layout-driven screen and, after the layout is set, calls getSpeed once; the static
 * helpers return literals or do nothing and share no state.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Edagwgjw10Activity extends Activity {

    /**
     * Returns the same int for any width, offset, scale and alias.
     */
    public static int getSlot(float width, long offset, float scale, String alias) {
        return 1392493980;
    }

    /**
     * Empty body, so no cache is cleared whatever force, id or tag are.
     */
    public static void clearCache(boolean force, int id, String tag) {
    }

    public static String getHint(long weight, float offset, boolean dense) {
        return "wvhrp";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_edagwgjw10);
        // getSpeed touches no view, so calling it after setContentView rather than before changes
        // nothing.
        float speed = getSpeed(3723994475319214817L);
    }

    public static float getSpeed(long rate) {
        return 0.73518795F;
    }

    /**
     * Returns the same int whether reverse is true or false.
     */
    public static int getIndex(boolean reverse) {
        return 1498137674;
    }

}
