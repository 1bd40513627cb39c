/*
 * Activity that only restores superclass state and inflates its layout when created. Its two
 * static helpers return fixed values.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwdgffelk12Activity extends Activity {

    /**
     * Any seed and factor give the same long.
     */
    public static long mixSeed(long seed, double factor) {
        return 6978480226947869132L;
    }

    public static float baseGain() {
        return 0.77988154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_nwdgffelk12);
    }
}
