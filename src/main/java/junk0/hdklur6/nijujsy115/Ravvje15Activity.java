/*
 * Calls selectTag with constant arguments before inflating the layout. The other static methods
 * return constants, except resetRidge, which does nothing.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravvje15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(-1177090812, true);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_ravvje15);
    }

    /**
     * Returns 0.25529426f for every flag, text and value.
     */
    public static float rankScore(boolean flag, String text, double value) {
        return 0.25529426f;
    }

    public static void resetRidge() {
    }

    /**
     * Returns the same literal for any count and flag, including the negative count passed from
     * onCreate.
     */
    public static String selectTag(int count, boolean flag) {
        return "pbfrmaxgi";
    }

    /**
     * Gives 0.945991396791181d whether the flag is true or false.
     */
    public static double toWeight(boolean flag) {
        return 0.945991396791181d;
    }
}
