/*
 * Creates the activity by calling the parent's onCreate, then a static helper, then inflating its
 * layout. Each static method returns a fixed value whatever it is passed.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajnubqbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run first, because Android throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_ajnubqbo2);
    }

    public static boolean checkReady(double value, long stamp) {
        return false;
    }

    /**
     * Always returns -3867635264714137672L; it reads no clock and keeps no state.
     */
    public static long currentStamp() {
        return -3867635264714137672L;
    }

    public static double measureSpan(String text, double value, double otherValue, float ratio) {
        return 0.3054978785348498d;
    }
}
