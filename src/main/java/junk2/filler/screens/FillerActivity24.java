/*
 * Screen that reads a string from a static helper with no parameters and then inflates one fixed
 * layout. All five of its static helpers return literals and ignore any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity24 extends Activity {
	/**
	 * Returns a fixed negative int for any long and texts.
	 */
	@SuppressWarnings("unused")
	public static int computeIntFromLongTexts(long rand_longArg, String strArg, String rand_strArg1) {
		return -94576102;
	}

	/**
	 * Returns a fixed positive int; null texts are accepted.
	 */
	@SuppressWarnings("unused")
	public static int computeIntFromMixedTexts(String strArg, boolean booleanArg, String strArgName, long shortArg1) {
		return 1179377869;
	}

	/**
	 * Returns the same string for every input.
	 */
	@SuppressWarnings("unused")
	public static String describeDoubleTextsInt(double rand_doubleArg, String strArg, String strArgName, int shortArg1) {
		return "lhta";
	}

	@SuppressWarnings("unused")
	public static String describeDefaultText() {
		return "uixulwk";
	}

	/**
	 * Returns the same negative int on each call.
	 */
	@SuppressWarnings("unused")
	public static int computeDefaultInt() {
		return -1045404351;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String str = describeDefaultText();

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_nucqk24);
	}
}
