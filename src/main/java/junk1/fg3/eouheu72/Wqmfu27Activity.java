/*
 * An activity that calls applyDoubleLongSettings, whose body is empty, before setting its layout;
 * its other helpers return constants of several types without reading their arguments.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqmfu27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        applyDoubleLongSettings(0.00545468369921831D, 4382007603720294577L);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_wqmfu27);

    }

    /**
     * Returns one positive int for any floats, flag and count.
     */
    public static int computeCodeFromFloats(float scale, boolean flag, int count, float other) {
        return 554564027;
    }

    public static void applyDoubleLongSettings(double value, long amount) {
    }

    /**
     * The text and numbers are ignored, so a null text returns the same long.
     */
    public static long computeLongFromTextIntFloat(String text, int count, float scale) {
        return 5037912326750923059L;
    }

    /**
     * Returns a fixed string regardless of scale, doubles and text.
     */
    public static String computeLabelFromMeasures(float scale, double first, double second, String text) {
        return "xiy";
    }

}
