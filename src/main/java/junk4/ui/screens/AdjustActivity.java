/*
 * Activity that inflates its layout and then calls adjustLevel, discarding the result. Its three
 * static helpers ignore their parameters.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_daltxm7);
		// Runs after setContentView, but adjustLevel only returns -1464417070 and touches no view,
		// so where the call sits does not matter.
		AdjustActivity.adjustLevel(false, -338251833);
	}

	public static int computeStep(float minimum, float maximum) {
		return -528423015;
	}

	public static double deriveRatio(long base, String label, float threshold) {
		return 0.2469773337744564;
	}

	public static int adjustLevel(boolean enabled, int index) {
		return -1464417070;
	}
}
