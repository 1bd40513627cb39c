/*
 * Shows one screen from its layout after calling checkFlag with a fixed seed and factor.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtyfnfcwx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seed = 644821577031994555L;
		float factor = 0.78701586F;
		checkFlag(seed, factor);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_gtyfnfcwx8);
	}

	/**
	 * Always true, whatever the arguments.
	 */
	public static boolean checkFlag(long seed, float factor) {
		return true;
	}
}
