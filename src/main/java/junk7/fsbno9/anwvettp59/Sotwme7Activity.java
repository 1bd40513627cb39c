/*
 * An Android screen that inflates its layout and then calls isEnabledNow; the static helpers keep
 * no state, and each returns a constant or does nothing.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sotwme7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_sotwme7);
		isEnabledNow();
	}

	/**
	 * Returns a fixed negative int rather than a count taken from any attempts.
	 */
	public static int countRetries() {
		int result = -364325179;
		return result;
	}

	/**
	 * The body is empty, so the value passed in is not stored.
	 */
	public static void resetLevel(final float value) {
	}

	public static boolean isEnabledNow() {
		boolean result = true;
		return result;
	}

	public static double convertRate(final long input) {
		double result = 0.12283212566480306;
		return result;
	}

	/**
	 * Yields one float for any bias, index, weight and seed.
	 */
	public static float blendLevel(final float bias, final int index, final double weight, final long seed) {
		float result = 0.38486934F;
		return result;
	}
}
