/*
 * Calls defaultLabel, discards the string, then inflates its layout; the remaining helpers return
 * constants and share no state, so they can be called in any order.
 */
package junk7.ksaceg0.tarpsyexxqtgg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qruekollv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk7_ksaceg0_tarpsyexxqtgg61_activity_qruekollv1);
	}

	public static String defaultLabel() {
		return "neoepsfun";
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkValues(double first, float factor, boolean flag, double second) {
		return true;
	}

	public static float scaleValue(float value, boolean flag, long seed) {
		return 0.86800724f;
	}

	public static double defaultRatio() {
		return 0.8588325031822365;
	}
}
