/*
 * Shows one layout on creation; both static helpers return a fixed value and read none of their
 * parameters, so their results never depend on input.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asfjkp9Activity extends Activity {

    public static double computeRate(String name, boolean enabled, String tag) {
        return 0.012088639897626097;
    }

    /**
     * Even with low above high, as in the call below, the same string comes back.
     */
    public static String buildMessage(String name, double low, double high, long seed) {
        return "fhttqarpbm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("pxrieemwky", 0.9543498222491169, 0.5483741624689454, -74495277855771402L);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_asfjkp9);
    }
}
