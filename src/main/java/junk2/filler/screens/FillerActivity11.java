/*
 * Screen that sets one fixed layout and then calls a static helper that returns a fixed short
 * string for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity11 extends Activity {
	/**
	 * Returns the same string literal; none of the arguments affects it.
	 */
	@SuppressWarnings("unused")
	public static String describeFloatLongFloat(float rand_floatArg, long booleanArg, float shortArg1) {
		return "mqkc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_mjrky11);
		String str_var = describeFloatLongFloat(0.7157223F, 5010143410422548641L, 0.41282433F);

	}
}
