/*
 * Displays one screen: onCreate calls scaleValue, discards its constant result, then inflates the
 * layout. Each static helper returns a fixed value whatever its arguments, so none of them depends
 * on call order or shared state.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mucagwmtt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no effect on the activity.
        scaleValue(true);
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_mucagwmtt22);
    }

    public static String formatTag(String text, long id) {
        return "lsfu";
    }

    public static double mergeText(String first, String second, boolean trim) {
        return 0.14973897450522455;
    }

    public static long readCounter(boolean reset) {
        return -8688693505272558688L;
    }

    public static double scaleValue(boolean enabled) {
        return 0.6970427899251961;
    }

    public static double weighValue(boolean enabled, double value, long weight) {
        return 0.021724613041342877;
    }

}
