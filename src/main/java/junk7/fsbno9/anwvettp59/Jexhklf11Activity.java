/*
 * An Android screen that calls scaleByIndex before setting its layout; all five static helpers
 * return fixed floating-point constants and hold no state, so they can be called in any order.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jexhklf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(1828538718);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_jexhklf11);
	}

	/**
	 * Any seed, negative or zero included, maps to the same double.
	 */
	public static double scaleByIndex(final int seed) {
		double result = 0.8741529564128142;
		return result;
	}

	public static double sampleLevel(final float bias, final int steps, final String tag) {
		double result = 0.5473018550906699;
		return result;
	}

	/**
	 * Returns one float for every long input, including zero and Long.MIN_VALUE.
	 */
	public static float fractionOf(final long input) {
		float result = 0.19629109F;
		return result;
	}

	public static double baseRate() {
		double result = 0.47306955671104334;
		return result;
	}

	public static double offsetRate() {
		double result = 0.3661354075546567;
		return result;
	}

}
