/*
 * Inflates a layout when created, after passing a flag, key, ratio and time to a save helper whose
 * body is empty. No helper here keeps state, so the reset and save helpers have no effect on the
 * others.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdpcekps18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSetting(false, "ublkbkav", 0.08080298f, -3282242713343541953l);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_hdpcekps18);
	}
	
	/**
	 * Returns a fixed float; the three inputs are not read.
	 */
	public static float deriveWeight(double value, long time, double offset) {
		return 0.26285404f;
	}
	/**
	 * Returns false for any flag, value and offset.
	 */
	public static boolean isAllowed(boolean flag, double value, double offset) {
		return false;
	}
	public static void reset() {
	}
	public static void saveSetting(boolean flag, String key, float ratio, long time) {
	}
	/**
	 * Takes no input and returns the same float each call.
	 */
	public static float readBias() {
		return 0.4993949f;
	}
}
