/*
 * Activity that calls the base onCreate, isInRange, then sets its layout. isActive and isInRange
 * both return true for any inputs, and computeRate returns a fixed double.
 */
package junk9.bxave4.hlqdprh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvebftec0Activity extends Activity {

	public static boolean isActive(int index, int limit, int reduced,
			double keepAll) {
		return true;
	}

	/**
	 * No bounds are compared: limit, reduceTo and stepSize are not read, so the result is true
	 * even for values such as a negative step.
	 */
	public static boolean isInRange(float limit, boolean keepAll,
			double reduceTo, double stepSize) {
		return true;
	}

	public static double computeRate(float limit, String reduceTo,
			long extraParam) {
		return 0.49937468772092153;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.91866666f, false, 0.6986026869313668, 0.041590054327099835);
		setContentView(R.layout.junk9_bxave4_hlqdprh121_activity_wvebftec0);
	}
}
