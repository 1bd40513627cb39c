/*
 * Screen that calls one static int helper and then inflates one fixed layout. Each of its five
 * static helpers either returns a literal or does nothing; none reads its arguments or keeps
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity17 extends Activity {
	/**
	 * Returns the same negative int for every long and flag.
	 */
	@SuppressWarnings("unused")
	public static int computeIntFromLongFlag(long rand_longArg, boolean shortArg) {
		return -703055690;
	}

	/**
	 * Empty body; no argument, null text included, has any effect.
	 */
	@SuppressWarnings("unused")
	public static void applyFlagsTextDouble(boolean shortArg, boolean shortArg1, String strArg, double rand_doubleArg) {
	}

	/**
	 * Returns true for every input.
	 */
	@SuppressWarnings("unused")
	public static boolean checkFlagTextInt(boolean booleanArg, String strArg, int rand_intArg) {
		return true;

	}

	@SuppressWarnings("unused")
	public static int computeDefaultInt() {
		return 741259921;
	}

	/**
	 * Returns a fixed negative long.
	 */
	@SuppressWarnings("unused")
	public static long computeLongFromDoubleInt(double rand_doubleArg, int shortArg1) {
		return -617165925469536432L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int rand_int = computeIntFromLongFlag(4402748536748888460L, false);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_joumjalk17);
	}
}
