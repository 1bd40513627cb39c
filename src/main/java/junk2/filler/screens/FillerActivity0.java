/*
 * Screen that inflates one fixed layout when it is created, after calling a static helper that
 * returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity0 extends Activity {
	/**
	 * Returns false for every input; no argument is read, so a null string is accepted.
	 */
	@SuppressWarnings("unused")
	public static boolean checkIntTextLongInt(int shortArg, String strArg, long rand_longArg, int rand_intArg1) {
		return false;

	}

	/**
	 * Returns the same negative int whatever the arguments are.
	 */
	@SuppressWarnings("unused")
	public static int computeIntFromFlagFloatText(boolean shortArg, float floatArg, String strArg) {
		return -1247351940;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because the Activity base class must do its own setup before the layout is
		// set.
		super.onCreate(savedInstanceState);
		int rand_int = computeIntFromFlagFloatText(false, 0.20243669F, "gouydgurf");

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_nctkydk0);
	}
}
