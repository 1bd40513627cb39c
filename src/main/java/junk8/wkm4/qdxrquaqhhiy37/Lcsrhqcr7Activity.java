/*
 * Activity that computes a constant token in onCreate and then sets its layout.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcsrhqcr7Activity extends Activity {

    /**
     * None of index, label, seed or scale affects the returned long.
     */
    public static long computeToken(int index, String label, long seed, float scale) {
        return 6661354158976147301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(993880796, "dilda", -8851983224986144040L, 0.71415305F);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_lcsrhqcr7);
    }
}
