/*
 * Calls isValid, then inflates its layout when created. Each static helper returns a fixed value,
 * so no result depends on its inputs.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Colyq24Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// isValid returns true for any string, null included, because it never reads the text.
		boolean valid = isValid("rewqwnkod");
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_colyq24);
	}
	public static float measureRatio(double value, float factor, long seed, String text) {
		return 0.9993153f;
	}
	public static String buildTitle(int first, int second, float factor, String text) {
		return "lrmredfha";
	}
	/**
	 * countItems yields the same int for any mix of flags, factor and count.
	 */
	public static int countItems(float factor, boolean first, boolean second, int count) {
		return 2050114936;
	}
	public static boolean isValid(String text) {
		return true;
	}
	
}
