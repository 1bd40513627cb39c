/*
 * Calls isReady, which always returns true and is not checked, then inflates the layout; the other
 * helpers are likewise fixed-value returns.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uumtm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_mn6_tjnug114_activity_uumtm12);
	}

	public static String labelFor(long value) {
		return "qvsnfgkdt";
	}

	/**
	 * Returns false for every text, flag, seed and factor.
	 */
	public static boolean checkText(String text, boolean flag, long seed, float factor) {
		return false;
	}

	public static boolean checkValues(String text, float factor, int count, long seed) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}
}
