/*
 * Shows one screen from its layout resource, and onCreate calls only computeScale before inflating
 * it. The other static helpers return fixed literals or do nothing, and no fields hold state.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feoxvppb7Activity extends Activity {

    public static void clearState() {
    }

    public static long computeStamp(String label, float level, String tag, double score) {
        return 5178717450172072023L;
    }

    public static int computeIndex(float logHistory, double logixIndx) {
        return -124097269;
    }

    public static boolean isReady(float margin, boolean ratio, long buffer, double deficit) {
        return true;
    }

    public static double computeScale() {
        return 0.46979130399991176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_feoxvppb7);
    }
}
