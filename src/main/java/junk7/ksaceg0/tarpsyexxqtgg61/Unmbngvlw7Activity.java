/*
 * Calls countFor with a long, discards the int, then inflates its layout; the other helpers return
 * constants, and doNothing has an empty body.
 */
package junk7.ksaceg0.tarpsyexxqtgg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unmbngvlw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(5983278513359275762L);
		setContentView(R.layout.junk7_ksaceg0_tarpsyexxqtgg61_activity_unmbngvlw7);
	}

	public static int countFor(long value) {
		return -2076525080;
	}

	public static double defaultRatio() {
		return 0.5876061691503051;
	}

	public static void doNothing() {
	}

	/**
	 * Returns true for every count and flag combination.
	 */
	public static boolean checkFlags(int count, boolean first, boolean second) {
		return true;
	}

	public static int countFromValues(double value, float factor) {
		return 976670888;
	}
}
