/*
 * Inflates its layout when created, after calling a visibility check whose result is discarded.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pokrqghvj13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShow(true, -5265734409071017370l, false, "bfgdq");
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_pokrqghvj13);
	}
	
	/**
	 * Returns false for every flag, time and category, a null category included, since no argument
	 * is read.
	 */
	public static boolean shouldShow(boolean flag, long time, boolean enabled, String category) {
		return false;
	}
}
