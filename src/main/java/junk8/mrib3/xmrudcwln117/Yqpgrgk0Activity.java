/*
 * Shows a layout-driven screen and, after the layout is set, calls calcWeight once. All static
 * helpers return literals or do nothing, so none depends on another or on the view.
 */
package junk8.mrib3.xmrudcwln117;

import android.app.Activity;
import android.os.Bundle;

public class Yqpgrgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(vch.qqf.image.R.layout.junk8_mrib3_xmrudcwln117_activity_yqpgrgk0);
        // Running after setContentView is harmless in either order, since calcWeight touches no
        // view and reads none of its arguments.
        double weight = calcWeight(4667908479019962857L, true, 0.7615531311496364, true);
    }

    public static double calcWeight(long seed, boolean reverse, double offset, boolean strict) {
        return 0.8896620405117446;
    }

    /**
     * Empty body, so no position, duration or amount is saved anywhere.
     */
    public static void saveProgress(long pos, double duration, float amount) {
    }

    /**
     * Returns the same float for any seed and either value of invert.
     */
    public static float getAlpha(int seed, boolean invert) {
        return 0.7180437F;
    }

    /**
     * Returns a fixed negative long whatever total and chunk are, including zero chunk.
     */
    public static long getOffset(long total, int chunk) {
        return -6801387321321721903L;
    }

}
