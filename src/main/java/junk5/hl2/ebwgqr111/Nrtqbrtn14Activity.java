/*
 * Queries isActive, then inflates its layout. All five static helpers keep no state and return
 * fixed values, so repeated calls always agree.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtqbrtn14Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		boolean active = isActive();
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_nrtqbrtn14);
	}
	public static float readThreshold() {
		return 0.118740976f;
	}
	public static double readDelay() {
		return 0.5852282569325905;
	}
	/**
	 * Both longs and count are ignored, so the header text never varies.
	 */
	public static String buildHeader(long first, int count, long second) {
		return "nhnjicjy";
	}
	public static boolean isActive() {
		return true;
	}
	public static boolean isEnabled() {
		return true;
	}
	
}
