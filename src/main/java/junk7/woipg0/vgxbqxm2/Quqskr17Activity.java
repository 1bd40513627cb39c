/*
 * Calls nameForCode with fixed arguments before inflating the layout. The five static helpers
 * share no state and each returns a fixed value or does nothing, so parsing, ratios, names and
 * keys do not depend on input.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quqskr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1928282921, true, -2432047669061054889L, 0.9857268f);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_quqskr17);
	}

    /**
     * content is not parsed, so a null string returns the same double.
     */
    public static double parseWeight(String content) {
        return 0.33898007683827436;
    }

    /**
     * Same result for any threshold and limit.
     */
    public static double computeRatio(float threshold, float limit) {
        return 0.1123913447455045;
    }

    public static String nameForCode(
            int code,
            boolean upperCase,
            long offset,
            float alpha
    ) {
        return "idcdrpq";
    }

    /**
     * Empty body: rate and active are neither logged nor stored.
     */
    public static void logSample(
            double rate,
            boolean active
    ) {

    }

    /**
     * None of checksum, reversed, seed or total affects the returned long.
     */
    public static long deriveKey(
            String checksum,
            boolean reversed,
            String seed,
            long total
    ) {
        return -4783271126588330457L;
    }

}
