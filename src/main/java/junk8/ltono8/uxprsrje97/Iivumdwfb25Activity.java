/*
 * Activity that calls parseWeight, discards its result, then inflates its layout; onCreate does
 * not call the other static helpers.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iivumdwfb25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("vfpbln");
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_iivumdwfb25);
	}

	/**
	 * Returns a fixed float without parsing label, so any string, null included, gives the same
	 * value.
	 */
	public static float parseWeight(String label) {
		return 0.5589772f;
	}

	/**
	 * Constant result independent of base, threshold and scale.
	 */
	public static double estimateRate(double base, long threshold, float scale) {
		return 0.9012044350535754;
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void logEvent(long threshold, String label, int current) {
		
	}

    
}
