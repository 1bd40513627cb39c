/*
 * Inflates its layout when created. averageScore, selectName and joinLabels return fixed values,
 * and notifyChange does nothing.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmdxyrsfr3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_gmdxyrsfr3);
	}
	public static double averageScore(String first, int count, double value, String second) {
		return 0.45094594027338164;
	}
	public static void notifyChange(int count, double value, String text) {
		
	}
	public static String selectName(boolean flag, double first, String text, double second) {
		return "wlrcjpvo";
	}
	/**
	 * Returns one fixed string and reads neither label, so null labels raise no exception.
	 */
	public static String joinLabels(String first, String second) {
		return "xvpayq";
	}
	
}
