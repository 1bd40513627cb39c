/*
 * Screen that only inflates one fixed layout when it is created. Each of its five static helpers
 * either has an empty body or returns a literal, and none reads its arguments or keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity9 extends Activity {
	/**
	 * Empty body, so any double, flags and float have no effect.
	 */
	@SuppressWarnings("unused")
	public static void applyDoubleFlagsFloat(double rand_doubleArg, boolean rand_booleanArg, boolean booleanArg, float rand_floatArg2) {
	}

	/**
	 * Returns the same negative long for any flag and double.
	 */
	@SuppressWarnings("unused")
	public static long computeLongFromFlagDouble(boolean shortArg, double rand_doubleArg) {
		return -6864227440850461786L;
	}

	@SuppressWarnings("unused")
	public static float computeFloatFromDoubleLongFloat(double rand_doubleArg, long booleanArg1, float rand_floatArg2) {
		return 0.8836414F;
	}

	/**
	 * Takes nothing and does nothing.
	 */
	@SuppressWarnings("unused")
	public static void applyDefaultAction() {
	}

	/**
	 * Returns true for every text and double, a null text included.
	 */
	@SuppressWarnings("unused")
	public static boolean checkTextDouble(String strArg, double rand_doubleArg) {
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_xfqjxj9);
	}
}
