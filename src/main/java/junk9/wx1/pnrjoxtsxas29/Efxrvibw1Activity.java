/*
 * Shows one screen from its layout after onCreate passes fixed values to computeOffset, whose
 * result is not kept.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxrvibw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = -186614210;
		boolean enabled = false;
		float factor = 0.23139739F;
		double amount = 0.25034108813720335;
		// Runs before setContentView, so no view exists yet; its constant result does not depend
		// on these inputs.
		computeOffset(count, enabled, factor, amount);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_efxrvibw1);
	}

	public static void resetState() {
	}

	public static int computeHash(String text) {
		return -1057903955;
	}

	public static float computeOffset(int count, boolean flag, float factor, double amount) {
		return 0.389448F;
	}
}
