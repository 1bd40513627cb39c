/*
 * Calls checkText, ignores the false it always returns, then inflates its layout; the helpers
 * share no state, and the two check methods return opposite constants.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noysadhrb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkText("gyexpdfee", 0.43089527f);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_noysadhrb15);
	}

	public static boolean checkValues(int first, String text, int second, double value) {
		return true;
	}

	public static String labelFromValues(int count, double value, boolean flag) {
		return "tuovlpb";
	}

	public static boolean checkText(String text, float factor) {
		return false;
	}

	/**
	 * value, text and count are not read, so the label never varies.
	 */
	public static String labelFor(long value, String text, int count) {
		return "ogudeyc";
	}

	public static long longFromText(String first, boolean flag, String second) {
		return -2507215084699221360L;
	}
}
