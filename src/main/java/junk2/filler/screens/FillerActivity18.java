/*
 * Screen that calls a static double helper and then inflates one fixed layout. Of its four static
 * helpers, one has an empty body and three return literals without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity18 extends Activity {
	/**
	 * Does nothing with the long and int passed in.
	 */
	@SuppressWarnings("unused")
	public static void applyLongAndInt(long longArg, int intArg) {
	}

	@SuppressWarnings("unused")
	public static float computeFloatFromDoubles(double rand_doubleArg, double doubleArg, float floatArg) {
		return 0.20976943F;
	}

	/**
	 * Returns a fixed int; the text may be null.
	 */
	@SuppressWarnings("unused")
	public static int computeIntFromText(String strArg, boolean booleanArg) {
		return 708991737;
	}

	@SuppressWarnings("unused")
	public static double computeDoubleFromText(String strArg, double rand_doubleArg, boolean booleanArg) {
		return 0.490352036270594;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text, double and flag passed here do not change the returned value.
		double rand_double = computeDoubleFromText("tffyniaq", 0.21561465780222433, false);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_avvto18);
	}
}
