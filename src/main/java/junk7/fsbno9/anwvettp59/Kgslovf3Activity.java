/*
 * An Android screen that sets its layout and then calls isAccepted once; neither static helper
 * reads its arguments, so both return constants.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgslovf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_kgslovf3);
		isAccepted(329749823, 0.8106835947242156);
	}

	/**
	 * Yields false for every seed and noise.
	 */
	public static boolean isAccepted(final int seed, final double noise) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same cost even for a zero size, a null stage or a negative buffer.
	 */
	public static double estimateCost(final int size, final String stage, final double rate, final int buffer) {
		double result = 0.5541526044277649;
		return result;
	}
}
