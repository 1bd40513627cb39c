/*
 * Calls ratioFor, drops its double, then inflates the layout; doNothing is empty and the other
 * helpers return constants with no shared state.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmmsh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-916585873);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_rmmsh7);
	}

	public static void doNothing() {
	}

	public static double defaultRatio() {
		return 0.08948201612568507;
	}

	public static long longFromValues(int count, boolean flag) {
		return -5838817634894529339L;
	}

	public static double ratioFor(int count) {
		return 0.21396291921598032;
	}

	/**
	 * Returns the same float for any input, including NaN.
	 */
	public static float scaleValue(float value) {
		return 0.05998504f;
	}
}
