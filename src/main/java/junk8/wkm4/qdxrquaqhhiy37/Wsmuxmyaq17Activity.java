/*
 * Activity that inflates its layout and then weighs a fixed count. Both static helpers return
 * constants independent of their inputs.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsmuxmyaq17Activity extends Activity {

    public static int indexFor(long seed, String label) {
        return -1030230921;
    }

    public static float weighByCount(int count, double factor, float scale, double factor2) {
        return 0.47067845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_wsmuxmyaq17);
        // This negative count still yields the same positive float.
        weighByCount(-1993998484, 0.4416697960212703, 0.94384634F, 0.5022967998411256);
    }
}
