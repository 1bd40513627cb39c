/*
 * Inflates one screen's layout resource and then calls measureSpan. Each of the five static
 * helpers returns a constant that depends on none of its arguments, and they share no fields.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaqgl1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_qaqgl1);
        measureSpan("cliieldkp");
    }

    public static double sampleDensity(float scale, double first, int count, double second) {
        return 0.2455645511654464;
    }

    public static int readCount() {
        return -152158324;
    }

    /**
     * A zero duration or distance causes no division, because the result is a fixed float.
     */
    public static float readVelocity(double distance, float first, float second, long duration) {
        return 0.58380586f;
    }

    public static double measureSpan(String text) {
        return 0.3822846023411346;
    }

    public static String buildSummary(String title, long start, long end, float scale) {
        return "tufbcma";
    }
}
