/*
 * Shows a fixed layout on creation; the static measuring helpers return constant ratios, weights
 * and readiness, none derived from their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

	public static double measureRatio(int first, int second, long third, boolean flag)
	{
		return 0.8438440807474452;
	}
	public static double measureWeight(int first, int second, String third)
	{
		return 0.36359560927515044;
	}
	/**
	 * Reports ready for any pair of inputs, including zero or NaN.
	 */
	public static boolean isReady(double first, float second)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_bsflptaf14);
	}

}
