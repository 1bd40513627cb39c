/*
 * Activity whose onCreate passes setup to the base class, calls computeChecksum, then inflates its
 * layout resource. Each static helper returns a hard-coded value and ignores its parameters, so
 * all calls give one result per method.
 */
package junk9.alikk0.ahdrefmhxby56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbbvbnerj1Activity extends Activity {

	public static String formatCode(float factor, boolean enabled) {
		String formattedCode = "oqvy";
		return formattedCode;
	}

	public static int computeColorIndex(float factor, boolean enabled,
			double value, float scale) {
		return 1674050368;
	}

	public static int getFrameCount(float factor) {
		return 934817020;
	}

	public static long computeChecksum(double value, String text) {
		return 3094374420202629486L;
	}

	public static long computeSeed(long seed, float factor, String text) {
		return 2841836507598355409L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are ignored; computeChecksum returns the same long literal for any double
		// or string, including null text.
		computeChecksum(0.38881920233066536, "ohjcepuiu");
		setContentView(R.layout.junk9_alikk0_ahdrefmhxby56_activity_hbbvbnerj1);
	}
}
