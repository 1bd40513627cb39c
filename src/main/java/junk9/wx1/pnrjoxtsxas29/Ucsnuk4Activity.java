/*
 * Shows one screen from its layout after onCreate passes two fixed seeds to combineSeeds.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucsnuk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long firstSeed = 1441859296135555025L;
		long secondSeed = -5499422940507423899L;
		combineSeeds(firstSeed, secondSeed);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_ucsnuk4);
	}

	/**
	 * Neither seed is read; the same long comes back for any pair.
	 */
	public static long combineSeeds(long firstSeed, long secondSeed) {
		return 8833923352095801802L;
	}
}
