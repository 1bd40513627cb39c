/*
 * Android screen that calls computeFlag while it is being created and then inflates its layout.
 * Each static helper returns a fixed literal and reads none of its arguments, so the results never
 * depend on input.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhyartyhy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    // The returned int is not stored, so the layout below is inflated the same way
		    // whatever this call yields.
		    computeFlag(0.8993576860313777);
			
		    setContentView(R.layout.junk5_avqht0_tcllytif13_activity_rhyartyhy1);
	}

    public static int computeFlag(double in) {

        return 1740056187;
    }

    public static double computeRatio(float tag, String text) {

        return 0.18363593714024629;
    }

    public static String buildLabel(float factor, int risk, double value) {

        return "cowwognlvs";
    }

    public static String buildTag(double value, float factor) {

        return "sbwsvwhc";
    }
}
