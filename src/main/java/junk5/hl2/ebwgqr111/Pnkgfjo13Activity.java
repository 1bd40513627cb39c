/*
 * Inflates its layout first, then calls checkInput. checkLimit and checkInput always answer false,
 * and computeBias returns a fixed double; none of them reads its arguments.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnkgfjo13Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_pnkgfjo13);
		
		// Runs after the content view is set but touches no views, so the two calls could swap
		// places with no visible change.
		boolean inputValid = checkInput("brsdh",0.7789147374089702,0.39606643f);
	}
	public static boolean checkLimit(String text, int count, boolean flag, long seed) {
		return false;
	}
	public static boolean checkInput(String text, double value, float factor) {
		return false;
	}
	public static double computeBias(boolean flag) {
		return 0.23464467996655347;
	}
	
}
