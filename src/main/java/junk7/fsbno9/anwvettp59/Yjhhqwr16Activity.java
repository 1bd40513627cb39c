/*
 * An Android screen that calls scoreOf before inflating its layout; the four static helpers read
 * no fields and return literals.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjhhqwr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(-404851048);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_yjhhqwr16);
	}

	public static float scoreOf(final int value) {
		float result = 0.11420947F;
		return result;
	}

	/**
	 * Returns a negative int constant.
	 */
	public static int maxAttempts() {
		int result = -2013504450;
		return result;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		boolean result = true;
		return result;
	}

	/**
	 * The result is fixed whatever the name and weight, null name included.
	 */
	public static long lookupSeed(final String name, final float weight) {
		long result = -373321373890384785L;
		return result;
	}
}
