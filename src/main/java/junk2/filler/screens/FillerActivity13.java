/*
 * Screen that calls a static method with an empty body and then inflates one fixed layout; its
 * other helper returns a fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity13 extends Activity {
	/**
	 * Has an empty body, so calling it with any long and flag does nothing.
	 */
	@SuppressWarnings("unused")
	public static void applyLongFlag(long longArg, boolean shortArg) {
	}

	/**
	 * Returns the same positive int for all inputs.
	 */
	@SuppressWarnings("unused")
	public static int computeIntFromMixedNumbers(int rand_intArg, float floatArg, long booleanArg, int rand_intArg1) {
		return 201794677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongFlag(3810420510503388279L, true);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_tukdimf13);
	}
}
