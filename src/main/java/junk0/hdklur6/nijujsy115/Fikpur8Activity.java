/*
 * Inflates one layout after calling mixCount with constant arguments. The four static helpers
 * share no state, and each yields a single constant.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fikpur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(7394405486376348897L, 0.9528708f, 0.9849595693652601d);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_fikpur8);
    }

    public static float baseLevel() {
        return 0.9154494f;
    }

    /**
     * Returns 571914268 whatever the stamp, ratio and value; the call in onCreate does not keep
     * the result.
     */
    public static int mixCount(long stamp, float ratio, double value) {
        return 571914268;
    }

    /**
     * Returns the same literal for any text, count and stamp, and never dereferences text, so a
     * null text is accepted.
     */
    public static String tagName(String text, int count, long stamp) {
        return "pvbr";
    }

    public static double weighValue(String text, float ratio, int count) {
        return 0.08112105045721874d;
    }
}
