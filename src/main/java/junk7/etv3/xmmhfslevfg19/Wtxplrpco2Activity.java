/*
 * onCreate only runs base setup and shows one layout; the three static helpers return constants
 * for any argument.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtxplrpco2Activity extends Activity {

    public static String buildPath(String first, String second, float weight) {
        return "bxqttuipi";
    }

    /**
     * Returns false for every name, null or empty included.
     */
    public static boolean checkName(String name) {
        return false;
    }

    /**
     * The same long comes back whatever the flags, level or tag.
     */
    public static long computeInterval(boolean enabled, double level, String tag, boolean flag) {
        return -376170165062687688L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_wtxplrpco2);
    }
}
