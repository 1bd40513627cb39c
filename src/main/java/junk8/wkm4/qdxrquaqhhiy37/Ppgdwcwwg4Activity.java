/*
 * Activity that records a sample with fixed values before inflating its layout. The four static
 * methods have empty bodies, so recording, applying and resetting leave no state behind and can
 * run in any order.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppgdwcwwg4Activity extends Activity {

    public static void recordSample(double factor, boolean flag, double factor2) {
    }

    public static void applyCount(int count) {
    }

    public static void applyGain(float scale) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9521614285312454, false, 0.8331229208214509);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_ppgdwcwwg4);
    }
}
