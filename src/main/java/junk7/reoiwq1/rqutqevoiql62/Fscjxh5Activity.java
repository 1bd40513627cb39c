/*
 * Android activity that passes literal values to an empty static helper and then inflates its
 * layout.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fscjxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); applyBannerVoid(0.8777912f, "jln", "oqymalr", "laf"); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_fscjxh5);
    }
    public static void applyTickVoid(float range, long origin) { }
    /**
     * Nothing is done with the inputs, so null or empty strings are fine and repeated calls have
     * no cumulative effect.
     */
    public static void applyBannerVoid(float intensity, String suffix, String suffix2, String type) { }
}
