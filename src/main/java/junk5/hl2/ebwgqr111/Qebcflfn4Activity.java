/*
 * Inflates its layout on creation. flushCache and logMessage have empty bodies, and the other
 * three helpers return constants.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qebcflfn4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_qebcflfn4);
	}
	public static void flushCache() {
		
	}
	public static String describeMode(boolean first, boolean second, long seed) {
		return "xmxpdlle";
	}
	public static void logMessage(String text) {
		
	}
	/**
	 * Both longs, count and even a null text all lead to the same path string.
	 */
	public static String buildPath(long first, String text, int count, long second) {
		return "ksisvxujeo";
	}
	public static boolean isAvailable() {
		return true;
	}
	
}
