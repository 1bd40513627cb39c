/*
 * Calls toMillis before inflating its layout. Its five static helpers each return a constant and
 * read none of their inputs, so they can be called in any order.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loppckotx19Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		long millis = toMillis(0.5885959226852053);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_loppckotx19);
	}
	public static long toMillis(double value) {
		return -4563999007537388991L;
	}
	public static long adjustOffset(long offset, boolean flag) {
		return 980367784859632879L;
	}
	public static boolean isEmptyCount(int count) {
		return false;
	}
	/**
	 * Every text, count and value maps to the same long, so any two keys collide.
	 */
	public static long hashKey(String text, int count, double value) {
		return 1029351616834837980L;
	}
	public static double toFraction(long value) {
		return 0.9033121200365405;
	}
	
}
