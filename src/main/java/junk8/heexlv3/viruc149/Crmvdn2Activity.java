/*
 * Android screen that calls fetchDelay before inflating its layout, and the value fetchDelay
 * returns is dropped. fetchDelay and measureRatio both return fixed constants whatever their
 * arguments.
 */
package junk8.heexlv3.viruc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crmvdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(false, 0.8238744f);
        setContentView(R.layout.junk8_heexlv3_viruc149_activity_crmvdn2);
    }

    public static long fetchDelay(boolean active, float factor) {
        return -5063304640435359008L;
    }

    /**
     * Returns the same float for any input, including null, since the argument is never read.
     */
    public static float measureRatio(String input) {
        return 0.45390797f;
    }
}
