/*
 * Screen that sets its layout first and then calls a helper that returns a constant. Its five
 * static helpers read none of their arguments and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity10 extends Activity {
	@SuppressWarnings("unused")
	public static double computeDoubleFromTextFlag(String strArg, boolean booleanArg) {
		return 0.8671976394236217;
	}

	/**
	 * Returns false for any pair of floats, including NaN.
	 */
	@SuppressWarnings("unused")
	public static boolean checkTwoFloats(float booleanArg, float shortArg) {
		return false;
	}

	@SuppressWarnings("unused")
	public static boolean computeDefaultFlag() {
		return false;
	}

	@SuppressWarnings("unused")
	public static float computeFloatFromInt(int rand_intArg) {
		return 0.78435415F;
	}

	/**
	 * Returns the same positive int every time.
	 */
	@SuppressWarnings("unused")
	public static int computeDefaultInt() {
		return 2020989541;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before the helper call; the helper touches no views, so the order
		// of these two lines has no visible effect.
		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_pmktxv10);
		int rand_int = computeDefaultInt();

	}
}
