/*
 * Screen that calls a helper returning a constant long and then inflates one fixed layout; both
 * static helpers ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity15 extends Activity {
	/**
	 * Returns the same double whatever the three numbers are.
	 */
	@SuppressWarnings("unused")
	public static double computeDoubleFromIntFloat(int rand_intArg, float floatArg, double rand_doubleArg) {
		return 0.8922303251385256;
	}

	/**
	 * Returns one fixed long; a NaN or infinite argument gives the same value.
	 */
	@SuppressWarnings("unused")
	public static long computeLongFromDouble(double shortArg) {
		return 2052142731330474969L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longval = computeLongFromDouble(0.6362169915041612);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_dyrhbi15);
	}
}
