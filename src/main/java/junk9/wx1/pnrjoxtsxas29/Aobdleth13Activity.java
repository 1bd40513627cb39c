/*
 * Shows one screen from its layout; onCreate first passes fixed values to computeScale and keeps
 * no result.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aobdleth13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = 0.22038329F;
		boolean enabled = true;
		String tag = "xei";
		long seed = 167943313186068726L;
		computeScale(scale, enabled, tag, seed);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_aobdleth13);
	}

	/**
	 * Ignores its arguments and always returns one constant.
	 */
	public static int computeCode(int value, boolean firstFlag, boolean secondFlag) {
		return 1815154255;
	}

	/**
	 * Ignores every argument; the float returned never varies.
	 */
	public static float computeScale(float factor, boolean flag, String text, long seed) {
		return 0.039800942F;
	}
}
