/*
 * Screen that inflates one fixed layout after calling a static float helper. Each of its five
 * static helpers returns a literal and reads none of its arguments, so the results do not vary
 * with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity12 extends Activity {
	@SuppressWarnings("unused")
	public static float computeFloatFromFlags(boolean shortArg, float floatArg, boolean booleanArg) {
		return 0.99745136F;
	}

	/**
	 * Returns false whatever the four values are.
	 */
	@SuppressWarnings("unused")
	public static boolean checkMixedNumbers(long rand_longArg, float floatArg, int rand_intArg, boolean shortArg) {
		return false;
	}

	@SuppressWarnings("unused")
	public static double computeDoubleFromLong(long rand_longArg) {
		return 0.7182106422289795;
	}

	/**
	 * Returns a fixed float; a null or empty string gives the same result.
	 */
	@SuppressWarnings("unused")
	public static float computeFloatFromTextFlag(String strArg, boolean shortArg) {
		return 0.3810717F;
	}

	@SuppressWarnings("unused")
	public static double computeDefaultDouble() {
		return 0.24033226872646363;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the base class setup and before the layout is set.
		float rand_float = computeFloatFromTextFlag("sivpdxhj", true);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_ewilwvrf12);
	}
}
