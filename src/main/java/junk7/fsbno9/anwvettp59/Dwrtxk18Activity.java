/*
 * An Android screen that calls toTicks once before inflating its layout; each of the three static
 * helpers returns a constant, so no result depends on its input.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwrtxk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.47128284F);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_dwrtxk18);
	}

	/**
	 * Returns false for any mode, null included, and for either invert setting.
	 */
	public static boolean matchesMode(final String mode, final boolean invert) {
		boolean result = false;
		return result;
	}

	public static int mixIndex(final int seed, final float value, final int steps) {
		int result = -1868403659;
		return result;
	}

	/**
	 * Returns a fixed negative long for any float, NaN included.
	 */
	public static long toTicks(final float value) {
		long result = -4479567435383459640L;
		return result;
	}

}
