/*
 * An Android screen that calls countItems before setting its content view; the other static
 * helpers share no fields and give the same result on every call.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxsdukscr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_gxsdukscr19);
	}

	/**
	 * Returns the same non-empty string for any seed and shift.
	 */
	public static String buildLabel(final int seed, final double shift) {
		String result = "hpnnkbstdd";
		return result;
	}

	public static int countItems() {
		int result = 1574572266;
		return result;
	}

	public static long nextStamp() {
		long result = 7571239292323440225L;
		return result;
	}

	/**
	 * The body is empty, so a call with any seed, label or value changes nothing.
	 */
	public static void logEvent(final long seed, final String label, final long value) {
	}

	public static float readRatio() {
		float result = 0.29979813F;
		return result;
	}

}
