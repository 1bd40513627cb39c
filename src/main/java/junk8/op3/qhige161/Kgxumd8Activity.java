/*
 * Shows a layout-driven screen, then calls getNextId once; the helpers return fixed values that
 * depend on no argument or state.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Kgxumd8Activity extends Activity {

    public static float getScore(String label, boolean strict, int level) {
        return 0.15631002F;
    }

    /**
     * Returns the same long for every offset, so successive calls never produce different ids.
     */
    public static long getNextId(long offset) {
        return 1616213206973167247L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_kgxumd8);
        // Runs after the layout is set; the negative offset passed here does not change the
        // result.
        long id = getNextId(-5936805243379006701L);
    }

}
