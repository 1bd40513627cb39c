/*
 * Calls sumCosts with literal arguments and does not keep its long result, then sets the layout.
 * The other helpers return fixed values, and none keeps state or reads its inputs.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xedqscdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCosts(-1501515255, "vluxejc", 0.35201812440635627, 0.9423056F);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_xedqscdm6);
    }

    public static float readFactor() {
        return 0.34007972F;
    }

    /**
     * Reports false for any weight, so nothing counts as expired.
     */
    public static boolean isExpired(long weight) {
        return false;
    }

    /**
     * No costs are added up: level, hash, x and score are ignored and one negative constant is
     * returned.
     */
    public static long sumCosts(int level, String hash, double x, float score) {
        return -2149048529607964577L;
    }

    public static double deriveRate(int minutes, String sum, double count) {
        return 0.7950675630344283;
    }

    public static float blendValues(float rate, boolean x) {
        return 0.7932624F;
    }
}
