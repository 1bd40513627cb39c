/*
 * Shows one screen from its layout; onCreate calls getDefaultRate first and keeps no result, and
 * the other helpers return constants.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thong11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultRate();
		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_thong11);
	}

	public static double getAmount() { 
		return 0.41472884141158295;
	}

	public static double getDefaultRate() { 
		return 0.9286693360752629;
	}

	public static float computeGain(boolean firstFlag, float factor, boolean secondFlag) {
		return 0.87593937F;
	}

	/**
	 * Always true, so any amount and count, including NaN or negative, pass this check.
	 */
	public static boolean isValid(double amount, int count) {
		return true;
	}

	public static int computeSize(int count) {
		return 1325980835;
	}
}
