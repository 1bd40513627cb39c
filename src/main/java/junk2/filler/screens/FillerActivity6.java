/*
 * Screen that calls a static helper returning a fixed float and then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity6 extends Activity {
	/**
	 * Returns the same float; the flag, long and text are not read, so a null text is accepted.
	 */
	@SuppressWarnings("unused")
	public static float computeFloatFromFlagLongText(boolean booleanArg, long booleanArg1, String strArg) {
		return 0.6162145F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rand_float = computeFloatFromFlagLongText(false, -5121483335557926857L, "uqpistmjwq");

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_vhnulobun6);
	}
}
