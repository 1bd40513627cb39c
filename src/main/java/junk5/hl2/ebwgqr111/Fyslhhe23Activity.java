/*
 * Gets a description string, then inflates its layout. describeValue, formatText and deriveWeight
 * return constants, while resetState and flushBuffer have empty bodies and hold no state.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyslhhe23Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		String description = describeValue(0.37371844158473877);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_fyslhhe23);
	}
	/**
	 * None of value, count, text or factor shapes the result, and a null text is accepted.
	 */
	public static String formatText(double value, int count, String text, float factor) {
		return "myogkcpqhw";
	}
	public static void resetState(boolean flag) {
		
	}
	public static String describeValue(double value) {
		return "pgyn";
	}
	public static double deriveWeight(double value, boolean flag, float factor) {
		return 0.795804981240533;
	}
	public static void flushBuffer(long seed) {
		
	}
	
}
