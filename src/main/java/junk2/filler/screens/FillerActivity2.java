/*
 * Screen that calls a static string helper and then inflates one fixed layout. Each of its three
 * static helpers either does nothing or returns a string literal without reading any argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity2 extends Activity {
	/**
	 * Empty body, so any flag, long or texts are accepted with no effect.
	 */
	@SuppressWarnings("unused")
	public static void applyFlagLongTexts(boolean rand_booleanArg, long rand_longArg, String strArg, String rand_strArg1) {
	}

	/**
	 * Returns the same string whatever texts or doubles are passed.
	 */
	@SuppressWarnings("unused")
	public static String describeTextDoubles(String rand_strArg, double rand_doubleArg, double shortArg1, String strArg) {
		return "syqi";
	}

	@SuppressWarnings("unused")
	public static String describeIntsFloats(int intArg, int shortArg, float rand_floatArg, float booleanArg) {
		return "irhemx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String str = describeTextDoubles("ylpimbojp", 0.8462142683389177, 0.9771186017248299, "hdrb");

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_lqqnyol2);
	}
}
