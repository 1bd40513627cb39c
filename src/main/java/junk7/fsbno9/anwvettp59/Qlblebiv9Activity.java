/*
 * An Android screen that calls isPositive before inflating its layout; the static helpers share no
 * state and each returns a constant.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlblebiv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(2075643792);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_qlblebiv9);
	}

	/**
	 * Returns true for every int, so zero and negative values get the same answer as positive
	 * ones.
	 */
	public static boolean isPositive(final int value) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns the same float for any index and base.
	 */
	public static float gainFor(final int index, final long base) {
		float result = 0.21513939F;
		return result;
	}

	public static double baseWeight() {
		double result = 0.6683038986282674;
		return result;
	}

}
