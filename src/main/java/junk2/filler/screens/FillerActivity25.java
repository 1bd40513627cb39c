/*
 * Screen that calls a static int helper with four numbers and then inflates one fixed layout. Each
 * of its five static helpers either does nothing or returns a literal, and none reads its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity25 extends Activity {
	/**
	 * Returns a fixed double for any long and text.
	 */
	@SuppressWarnings("unused")
	public static double computeDoubleFromLongText(long rand_longArg, String strArg) {
		return 0.14952834451190467;
	}

	/**
	 * Empty body; the long and double have no effect.
	 */
	@SuppressWarnings("unused")
	public static void applyLongDouble(long longArg, double rand_doubleArg) {
	}

	/**
	 * Returns true for every input.
	 */
	@SuppressWarnings("unused")
	public static boolean checkTextFlagDouble(String strArg, boolean shortArg1, double rand_doubleArg) {
		return true;

	}

	/**
	 * Returns the same string whatever floats, doubles and flags are passed.
	 */
	@SuppressWarnings("unused")
	public static String describeMixedFlags(float rand_floatArg, double rand_doubleArg, boolean shortArg, boolean shortArg1) {
		return "xfpx";
	}

	/**
	 * Returns a fixed negative int.
	 */
	@SuppressWarnings("unused")
	public static int computeIntFromMixed(float floatArg, long rand_longArg, long rand_longArg1, double rand_doubleArg1) {
		return -578915020;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int rand_int = computeIntFromMixed(0.10639942F, 7651423921295758539L, -980481494468074095L, 0.9506567728197445);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_eictpu25);
	}
}
