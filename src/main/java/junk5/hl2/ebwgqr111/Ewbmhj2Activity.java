/*
 * Inflates its layout first and only afterwards calls checkFlag. All five static helpers return
 * constants and read none of their parameters.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewbmhj2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_ewbmhj2);
		
		// checkFlag returns true whether the flag passed is true or false.
		boolean flag = checkFlag(true);
	}
	public static int readIndex(String text) {
		return 409149415;
	}
	public static boolean checkFlag(boolean flag) {
		return true;
	}
	public static int readScore(double value) {
		return 997180669;
	}
	public static boolean testMatch(String text, boolean first, float factor, boolean second) {
		return false;
	}
	/**
	 * Yields false for every text and value, even null or NaN.
	 */
	public static boolean testRange(String text, double value) {
		return false;
	}
	
}
