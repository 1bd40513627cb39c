/*
 * An activity that requests a prefix string with fixed arguments during onCreate, then sets its
 * layout. Each of its five static helpers returns a literal string or float without reading its
 * parameters.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtlykh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtlykh6Activity.getPrefix(0.5819765479233806, 0.8688093f);
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_xtlykh6);
    }

    public static String getSuffix(double value, String text, int count, float amount) {
        return "tsmhaqs";
    }

    public static String getPrefix(double value, float amount) {
        return "mkoomnh";
    }

    public static String getHint() {
        return "eoxruu";
    }

    public static float getMultiplier(double first, float amount, long timestamp, double second) {
        return 0.8911136f;
    }

    /**
     * No bounds are applied here: any input, including NaN or infinity, gives back the same float.
     */
    public static float clampValue(float value) {
        return 0.5432506f;
    }
}
