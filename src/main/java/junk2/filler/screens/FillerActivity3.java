/*
 * Screen that reads a string from a static helper with no parameters and then inflates one fixed
 * layout; each of its three static helpers returns a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity3 extends Activity {
	@SuppressWarnings("unused")
	public static String describeDefaultText() {
		return "ujwviqhise";
	}

	/**
	 * Returns the same float for any long and flag.
	 */
	@SuppressWarnings("unused")
	public static float computeFloatFromLongFlag(long rand_longArg, boolean booleanArg) {
		return 0.8475863F;
	}

	@SuppressWarnings("unused")
	public static double computeDefaultDouble() {
		// Returns a fixed double on each call.
		return 0.5131373758485344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String str = describeDefaultText();

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_fgytgow3);
	}
}
