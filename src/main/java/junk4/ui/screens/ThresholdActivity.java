/*
 * Activity that checks a threshold, discards the outcome and inflates its layout. Both helpers
 * return constants.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThresholdActivity.checkThreshold(0.33604257240349367, false);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_xstfqdy5);
	}

	/**
	 * Returns true for any threshold, whether enabled is false, as in onCreate, or true.
	 */
	public static boolean checkThreshold(double threshold, boolean enabled) {
		return true;
	}

	public static float readMargin() {
		return 0.18294472F;
	}
}
