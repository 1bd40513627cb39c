/*
 * Activity that computes a seed during creation, discards it and sets its layout. The static
 * helpers return fixed values.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.computeSeed(0.48120862F);
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_bfpykyei9);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long computeCode(double weight, boolean includeClock, int index) {
		return -8792393507615419311L;
	}

	/**
	 * The float argument has no effect on the result, and every call yields 2763968102263361270L.
	 */
	public static long computeSeed(float value) {
		return 2763968102263361270L;
	}
}
