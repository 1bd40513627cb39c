/*
 * Screen that inflates one fixed layout when it is created. Its four static helpers each return a
 * hard-coded value and keep no state, so they can be called in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity1 extends Activity {
	/**
	 * Returns the same float on each call.
	 */
	@SuppressWarnings("unused")
	public static float computeDefaultFloat() {
		return 0.071475804F;
	}

	/**
	 * Ignores all three arguments and returns one fixed double.
	 */
	@SuppressWarnings("unused")
	public static double computeDoubleFromLongIntFloat(long rand_longArg, int rand_intArg, float floatArg) {
		return 0.2781220836504311;
	}

	/**
	 * Returns a fixed negative long; the text is not read, so null is accepted without error.
	 */
	@SuppressWarnings("unused")
	public static long computeLongFromTextFlag(String strArg, boolean booleanArg) {
		return -6390278408065548309L;
	}

	@SuppressWarnings("unused")
	public static long computeLongFromFlagIntDouble(boolean shortArg, int rand_intArg, double rand_doubleArg) {
		return -1311282740255805759L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rand_float = computeDefaultFloat();

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_fdijnpc1);
	}
}
