/*
 * Activity that runs the base onCreate, sets its layout, and only then calls computeScore. Each of
 * the three helpers returns a constant and ignores its parameters, so moving the call before
 * setContentView would change nothing visible.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljqtdasys5Activity extends Activity {

	public static int computeScore(boolean enabled, long regroup,
			String randomize) {
		return 531462361;
	}

	public static String buildHeader(int score, float sortBy,
			boolean ascending, double maxGroupSize) {
		return "pldqc";
	}

	public static int computeCount(long limit) {
		return -1358489762;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_ljqtdasys5);
		// Runs after the view is inflated; it returns the same int for any flag, number or string.
		computeScore(false, -8510979646074984227L, "xbqosevumw");
	}
}
