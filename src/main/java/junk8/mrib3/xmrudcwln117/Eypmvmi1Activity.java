/*
 * Shows a layout-driven screen: onCreate reads a fixed seed from getSeed and then installs the
 * activity's layout as its content view.
 */
package junk8.mrib3.xmrudcwln117;

import android.app.Activity;
import android.os.Bundle;

public class Eypmvmi1Activity extends Activity {

    /**
     * Returns the same negative long literal on every call and holds no state.
     */
    public static long getSeed() {
        return -3961947075645683404L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long seed = getSeed();
        setContentView(vch.qqf.image.R.layout.junk8_mrib3_xmrudcwln117_activity_eypmvmi1);
    }

}
