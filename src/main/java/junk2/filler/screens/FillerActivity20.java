/*
 * Screen that calls a static float helper and then inflates one fixed layout. Each of its five
 * static helpers returns a literal of its declared type and reads none of its arguments, so null
 * or NaN input needs no special handling.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity20 extends Activity {
	/**
	 * Returns a fixed double for any text, flag and float.
	 */
	@SuppressWarnings("unused")
	public static double computeDoubleFromMixedText(String booleanArgName, boolean shortArg, float booleanArg, String rand_strArg1) {
		return 0.36933672960941155;
	}

	@SuppressWarnings("unused")
	public static double computeDefaultDouble() {
		return 0.71410339017056;
	}

	/**
	 * Returns the same float; the argument, even NaN, is not read.
	 */
	@SuppressWarnings("unused")
	public static float computeFloatFromFloat(float booleanArg) {
		return 0.60660726F;
	}

	@SuppressWarnings("unused")
	public static String describeDoubleIntsText(double rand_doubleArg, int intArg, int shortArg, String strArg) {
		return "dlstouy";
	}

	/**
	 * Returns a fixed positive long.
	 */
	@SuppressWarnings("unused")
	public static long computeLongFromDouble(double shortArg1) {
		return 8970276661257204506L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rand_float = computeFloatFromFloat(0.11485398F);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_ncwbfuc20);
	}
}
