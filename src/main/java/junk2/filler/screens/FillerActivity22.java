/*
 * Screen that calls one static helper returning a fixed float and then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity22 extends Activity {
	/**
	 * Returns the same float whatever doubles, float or flag are passed.
	 */
	@SuppressWarnings("unused")
	public static float computeFloatFromDoublesFlag(double rand_doubleArg, double rand_doubleArg1, float shortArg, boolean rand_booleanArg1) {
		return 0.51595396F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rand_float = computeFloatFromDoublesFlag(0.8465107820316897, 0.8554005421924837, 0.8094866F, false);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_yremfk22);
	}
}
