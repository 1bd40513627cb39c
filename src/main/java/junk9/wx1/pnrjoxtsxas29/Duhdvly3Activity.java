/*
 * Shows one screen by setting its layout.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duhdvly3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_duhdvly3);
	}

	/**
	 * Empty body: calling it with any arguments changes no state.
	 */
	public static void applyDelta(double first, long seed, boolean flag, double second) {
	}

	/**
	 * Returns one fixed long for any input.
	 */
	public static long computeStamp(double value) {
		return 5001436469447424864L;
	}
}
