/*
 * Calls computeScale, then inflates its layout. computeScale, readWeight and composeMessage return
 * fixed values, while saveRecord has an empty body and stores nothing.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpgbm8Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		double scale = computeScale("roq",0.15491796919196898,-5050931457886561297L,-1488162196);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_owpgbm8);
	}
	public static double computeScale(String text, double value, long seed, int count) {
		return 0.685595021211079;
	}
	public static float readWeight() {
		return 0.1174621f;
	}
	public static void saveRecord(int count, String text, long seed) {
		
	}
	/**
	 * Neither string is read, so null parts still yield the same message.
	 */
	public static String composeMessage(String first, String second, float factor, double value) {
		return "wwvjyaumbc";
	}
	
}
