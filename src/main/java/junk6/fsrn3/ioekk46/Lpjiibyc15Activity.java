/*
 * Presents one screen: onCreate calls the empty applyLevel, then inflates the layout. estimateRate
 * and spanMillis return constants, so spanMillis gives the same negative long for any count and
 * interval, and nothing is kept between calls.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjiibyc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.19030843323395796, false);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_lpjiibyc15);
    }

    public static double estimateRate(float start, String startUnit, float end, String endUnit) {
        return 0.5235793824787696;
    }

    public static long spanMillis(int count, long interval) {
        return -8793769871263186040L;
    }

    public static void applyLevel(double level, boolean immediate) {
        // no-op
    }

}
