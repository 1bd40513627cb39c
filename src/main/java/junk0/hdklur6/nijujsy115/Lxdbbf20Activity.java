/*
 * Calls rawMargin and then inflates its layout. The five static methods return fixed floats or
 * false and ignore every parameter, so no result depends on another.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxdbbf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawMargin();
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_lxdbbf20);
    }

    public static float baseScore() {
        return 0.72345704f;
    }

    /**
     * Returns 0.8350857f whatever the text, flag and values are.
     */
    public static float blendScore(String text, double value, boolean flag, double otherValue) {
        return 0.8350857f;
    }

    /**
     * Gives false for every input, whatever the count, value, ratio or stamp.
     */
    public static boolean checkLimit(int count, double value, float ratio, long stamp) {
        return false;
    }

    /**
     * Always returns 0.07193953f.
     */
    public static float rawMargin() {
        return 0.07193953f;
    }

    public static float scoreEntry(boolean flag, String text, long stamp) {
        return 0.97542065f;
    }
}
