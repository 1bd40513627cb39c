/*
 * Computes a summary weight once on creation and then shows a fixed layout; all five static
 * summary helpers return constants that do not depend on their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

	public static int roundSummary(double first)
	{
		return 2100211896;
	}
	public static double averageSummary(float first, double second, double third, int fourth)
	{
		return 0.6409261179870279;
	}
	/**
	 * Always false, whatever flag, count or value is passed.
	 */
	public static boolean checkSummary(boolean flag, int second, double third)
	{
		return false;
	}
	public static float weightSummary(boolean flag, int second)
	{
		return 0.7303041f;
	}
	public static int countSummary(boolean first, double second, boolean flag)
	{
		return 1047310250;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSummary(true, -173747837);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_gsrxdthq20);
	}

}
