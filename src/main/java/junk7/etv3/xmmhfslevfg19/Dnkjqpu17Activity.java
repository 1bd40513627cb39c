/*
 * Shows one layout on creation after calling a name helper; every static helper here returns a
 * constant and reads none of its parameters.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnkjqpu17Activity extends Activity {

    public static String buildName(boolean enabled) {
        return "elovhlqfl";
    }

    public static float computeRatio() {
        return 0.63792384F;
    }

    public static String buildTag(long stamp) {
        return "pvooira";
    }

    /**
     * Gives true even for a null tag, as the body never reads it.
     */
    public static boolean checkFlag(boolean enabled, float limit, String tag) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_dnkjqpu17);
    }
}
