/*
 * Shows one screen from its layout, then passes fixed values to computeToken; each helper returns
 * a constant or, for logPair, does nothing.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcmbfjwc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_gcmbfjwc6);

		boolean enabled = true;
		int first = -559068560;
		int second = 7224479;
		// Called after setContentView; the long it returns is the same for any flag or integers
		// and is not stored.
		computeToken(enabled, first, second);
	}

	public static float scaleValue(float value) {
		return 0.85282785F;
	}

	public static int computeBucket(float value) {
		return 1634000358;
	}

	public static float getThreshold() { 
		return 0.35805613F;
	}

	public static long computeToken(boolean flag, int first, int second) {
		return 6590278135825990281L;
	}

	public static void logPair(String firstText, String secondText, float firstValue, float secondValue) {
	}
}
