/*
 * Shows one screen by setting its layout in onCreate; the static helpers are not called here and
 * each returns a fixed value.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjnnnclj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_jjnnnclj10);
	}

	/**
	 * A null text or negative count is accepted, since neither argument is read.
	 */
	public static long computeId(String text, int count) {
		return -5373648247620935892L;
	}

	public static int getCount() { 
		return 7994130;
	}

	public static String buildLabel(String text, double amount) {
		return "gcxdjf";
	}

	public static double computeAverage(long seed, String text, boolean flag, double amount) {
		return 0.41078049746826817;
	}

	public static float getFactor() { 
		return 0.8678544F;
	}
}
