/*
 * Shows one screen from its layout, then calls getLabel; the other static helpers each return a
 * fixed value that no argument changes.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atkry7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_atkry7);

		// Runs after setContentView, so the layout is already set; the returned string is not
		// stored.
		getLabel();
	}

	public static String getLabel() {
		return "gqtglm";
	}

	public static int computeIndex(double value, float factor) {
		return 1663027800;
	}

	public static boolean isInRange(double first, double second) {
		return true;
	}

	public static double computeWeight(boolean flag) {
		return 0.9894378945862379;
	}

	public static double computeRate(long seed, String firstText, int count, String secondText) {
		return 0.20287301297660287;
	}
}
