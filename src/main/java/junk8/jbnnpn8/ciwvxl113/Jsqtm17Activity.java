/*
 * Inflates its layout and then calls priorityOf; all four static helpers return constants and read
 * none of their parameters.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsqtm17Activity extends Activity {

    public static String tagFor(double value, boolean flag) {
        return "rnis";
    }

    public static double opacityOf(float first, boolean flag, float second, double value) {
        return 0.8213736290871259d;
    }

    public static int priorityOf(int index, long value, boolean first, boolean second) {
        return -642282004;
    }

    public static float speedOf(long value, double ratio) {
        return 0.7915706f;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // priorityOf reads no state, so moving it before this call would not change what is shown.
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_jsqtm17);
        priorityOf(-1046176224, 2857141747651099989l, true, true);
    }
}
