/*
 * Screen that calls a static check with a long, two floats and a text, then inflates one fixed
 * layout. Of its four static helpers, one is empty and three return literals without reading their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity5 extends Activity {
	/**
	 * Returns a fixed float whatever the inputs are.
	 */
	@SuppressWarnings("unused")
	public static float computeFloatFromMixedText(float floatArg, double rand_doubleArg1, long rand_longArg1, String strArg) {
		return 0.23241466F;
	}

	/**
	 * Empty body; the double and int have no effect.
	 */
	@SuppressWarnings("unused")
	public static void applyDoubleInt(double rand_doubleArg1, int rand_intArg) {
	}

	/**
	 * Returns false for every input.
	 */
	@SuppressWarnings("unused")
	public static boolean checkLongFloatText(long rand_longArg, float floatArg, String strArg, float floatArg2) {
		return false;

	}

	/**
	 * Returns the same negative long for any long.
	 */
	@SuppressWarnings("unused")
	public static long computeLongFromLong(long rand_longArg) {
		return -758086049415936215L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean rand_boolean = checkLongFloatText(-8216921517751955755L, 0.9529745F, "ovisafodu", 0.013666153F);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_jixslgtmk5);
	}
}
