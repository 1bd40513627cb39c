/*
 * An Android screen that calls similarity on two sample strings before inflating its layout; each
 * static helper returns a literal or does nothing, whatever its arguments.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Innoujq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		similarity("ybeiqbulyd", "gso");
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_innoujq15);
	}

	/**
	 * Gives the same score for any pair, so swapping left and right or passing null changes
	 * nothing.
	 */
	public static float similarity(final String left, final String right) {
		float result = 0.96035236F;
		return result;
	}

	public static int sumCode(final String value, final double scale) {
		int result = -514924898;
		return result;
	}

	/**
	 * Returns one double for both true and false.
	 */
	public static double weightFor(final boolean value) {
		double result = 0.1507923180002093;
		return result;
	}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void applyFlag(final boolean value) {
	}
}
