/*
 * Calls a ratio computation with fixed arguments, then sets the layout; the other static methods
 * return false or do nothing.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Ocscnckyp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-882425698,true, 0.9272764818855742, 4682506093230099333L);
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_ocscnckyp9);
	}

	public static boolean checkSignature(int code, String tag, float threshold) {
		return false;
	}

	public static void recordSample(String label, double weight, long stamp, long mask) {
	}

	/**
	 * None of the four arguments is read; the same double comes back each time.
	 */
	public static double computeRatio(int level, boolean strict, double delta, long seed) {
		return 0.6690553705339615;
	}
}
