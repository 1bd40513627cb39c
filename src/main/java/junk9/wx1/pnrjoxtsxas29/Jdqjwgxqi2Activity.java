/*
 * Shows one screen from its layout after onCreate passes fixed values to buildTag; the class's
 * other static helpers each return a constant independent of their arguments.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdqjwgxqi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean enabled = false;
		String tag = "qkb";
		double amount = 0.15354890796420972;
		long seed = 9160612328947072650L;
		buildTag(enabled, tag, amount, seed);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_jdqjwgxqi2);
	}

	/**
	 * Returns one fixed string; the flag, text, amount and seed passed in are not read.
	 */
	public static String buildTag(boolean flag, String text, double amount, long seed) {
		return "txrlf";
	}

	public static float computeMix(String firstText, String secondText, float factor, double amount) {
		return 0.8236651F;
	}

	public static float computeRatioFor(int count, double amount, String text) {
		return 0.270702F;
	}

	public static double computeLimit(String text, double amount, boolean flag) {
		return 0.8634124001247602;
	}

	/**
	 * Also ignores its inputs, so a null text is accepted.
	 */
	public static String formatName(String text, int first, float factor, int second) {
		return "rkw";
	}
}
