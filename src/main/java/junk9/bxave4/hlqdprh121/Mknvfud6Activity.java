/*
 * Activity whose onCreate only passes setup to the base class and inflates its layout. isValidPair
 * returns false for any inputs, and both string builders return fixed literals.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mknvfud6Activity extends Activity {

	/**
	 * Every string argument may be null or empty without effect, since none is read.
	 */
	public static boolean isValidPair(String priority, boolean enabled,
			String autoShuffle, String autoSort) {
		return false;
	}

	public static String buildFooter(double sortWeight, String priority) {
		return "wtktnvn";
	}

	public static String buildMessage(boolean enabled) {
		return "otlmv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_mknvfud6);
	}
}
