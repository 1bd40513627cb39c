/*
 * Screen that calls one static helper returning a fixed long and then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerActivity19 extends Activity {
	/**
	 * Returns the same negative long; the two doubles and the long are not read.
	 */
	@SuppressWarnings("unused")
	public static long computeLongFromDoubles(double rand_doubleArg, double rand_doubleArg1, long rand_longArg) {
		return -2919104304094555590L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long rand_long = computeLongFromDoubles(0.4842177401360339, 0.9571245050410928, -3249061038943986793L);

		setContentView(R.layout.junk2_uuicq8_fdokvxwyu134_activity_fyfynd19);
	}
}
