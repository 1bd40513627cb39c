/*
 * Screen that calls a static string helper and then inflates one fixed layout; both of its static
 * helpers return literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity23 extends Activity {
	/**
	 * Returns a fixed string; the longs, float and text are not read.
	 */
	@SuppressWarnings("unused")
	public static String describeLongFloatText(long rand_longArg, float floatArg, long rand_longArg1, String strArg) {
		return "ywkrp";
	}

	/**
	 * Returns the same float on each call.
	 */
	@SuppressWarnings("unused")
	public static float computeDefaultFloat() {
		return 0.81158847F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String str = describeLongFloatText(2578229273688597026L, 0.750143F, 5039680693974631979L, "hye");

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_kksrltsj23);
	}
}
