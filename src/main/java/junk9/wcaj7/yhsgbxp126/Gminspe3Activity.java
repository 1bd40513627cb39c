/*
 * Activity that inflates its layout and then calls scoreMatch; all four static helpers return
 * fixed values and ignore their parameters, so none depends on another or on shared state.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gminspe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_gminspe3);
        // Its float result is dropped and it has no effects, so its position after setContentView
        // is free.
        scoreMatch(-1657900588, 8712818556814762708L, -1922753195, "kawwk");
    }

    public static String formatTitle(float baseValue, int startIndex, String suffix) {
        return "fergbbjjj";
    }

    public static long computeChecksum(int radix, boolean padding, boolean uppercase, long timestamp) {
        return -3338923775324076777L;
    }

    public static float scoreMatch(int score, long baseValue, int offset, String prefix) {
        return 0.86728364f;
    }

    public static double measureLatency(String hash, boolean extended, boolean compressed, boolean encrypted) {
        return 0.6757368710949998;
    }

}
