/*
 * Inflates its own layout in onCreate after a scaleValue call whose result is dropped; with no
 * fields, each helper just returns a constant whatever its input.
 */
package junk7.ksaceg0.tarpsyexxqtgg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guied6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8595072f, -294009115, true);
		setContentView(R.layout.junk7_ksaceg0_tarpsyexxqtgg61_activity_guied6);
	}

	public static float scaleValue(float value, int count, boolean flag) {
		return 0.39330953f;
	}

	/**
	 * Has an empty body, so calling it with any arguments, including a null text, does nothing.
	 */
	public static void ignoreValues(double value, boolean first, boolean second, String text) {
	}

	public static int combineValues(int first, long value, int second, int third) {
		return 1296918710;
	}

	public static long defaultLong() {
		return 3758325747816290470L;
	}
}
