/*
 * Shows one layout when the activity is created; the static helpers return constants whatever
 * their arguments, so calling them changes no state.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afsqvi18Activity extends Activity {

    public static String buildTitle(long id) {
        return "nagns";
    }

    public static double computeScore(int first, int second, String label, float weight) {
        return 0.051029802538385294;
    }

    public static float computeWeight(boolean enabled, long stamp, String tag) {
        return 0.1955781F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        computeScore(-2142049885, 121784986, "btj", 0.7124005F);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_afsqvi18);
    }
}
