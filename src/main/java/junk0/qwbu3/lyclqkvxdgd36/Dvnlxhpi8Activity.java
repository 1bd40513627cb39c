/*
 * Activity that sets its layout and then calls buildLabel, discarding the string; each static
 * helper returns a fixed literal and ignores any parameters.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvnlxhpi8Activity extends Activity {

    /**
     * The seed parameter is ignored; the result is always the same float.
     */
    public static float scaleValue(long seed) { return 0.86453724F; }


    /**
     * None of the four parameters affect the returned tag, so a null name is accepted.
     */
    public static String buildTag(final float value, long seed, double threshold, String name) {
        return "gqnhd";
    }
    public static String buildLabel() {
        return "crdhhmctfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_dvnlxhpi8);
        buildLabel();

    }
}
