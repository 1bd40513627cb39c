/*
 * Calls shareMessage with a literal flag and level before inflating its layout and drops the
 * string; every share helper returns a fixed value whatever it is passed, and none depends on
 * another.
 */
package junk2.xxgwf0.bbjpsu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrkot5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareMessage(true, 0.17096508f);
		setContentView(R.layout.junk2_xxgwf0_bbjpsu38_activity_wrkot5);
	}

	/**
	 * Returns one double for any url, weight and clicks, including zero clicks.
	 */
	public static double shareRatio(String url, double weight, long clicks) { return 0.6213629478424817; }
	public static String shareTarget(boolean flag) { return "ubmdhcceww"; }
	public static String shareMessage(boolean flag, float level) { return "ehsdjkh"; }
	/**
	 * Same string for every mask and weight.
	 */
	public static String shareChannel(int mask, float weight) { return "rilkai"; }
	/**
	 * Neither index, when nor score is read.
	 */
	public static String shareTitle(int index, long when, float score) { return "eyumbt"; }
}
