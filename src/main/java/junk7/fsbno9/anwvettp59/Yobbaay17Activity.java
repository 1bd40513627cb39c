/*
 * An Android screen that calls bucketIndex before setting its layout.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yobbaay17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.1900788199533413);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_yobbaay17);
	}

	/**
	 * Returns one double for any float.
	 */
	public static double thresholdFor(final float value) {
		double result = 0.06518625766634378;
		return result;
	}

	/**
	 * Every double maps to the same int, so no range check on value applies.
	 */
	public static int bucketIndex(final double value) {
		int result = 1431796089;
		return result;
	}

}
