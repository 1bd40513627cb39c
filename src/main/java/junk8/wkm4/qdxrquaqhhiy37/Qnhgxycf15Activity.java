/*
 * Activity that sets its layout and then compares two fixed seeds. Each static helper returns a
 * constant, independent of every argument.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnhgxycf15Activity extends Activity {

    public static double scaleSpan(double factor, long seed, float scale) {
        return 0.5288676859027113;
    }

    public static long computeSpan(float scale, double factor, String label) {
        return -8276631423263953661L;
    }

    public static String tagWith(String label, float scale) {
        return "yigmbwduub";
    }

    /**
     * Reports true for any pair, so swapping the two seeds gives the same answer.
     */
    public static boolean isOrdered(long seed, long seed2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_qnhgxycf15);
        isOrdered(-7623314522088616399L, 6844671274275096487L);
    }
}
