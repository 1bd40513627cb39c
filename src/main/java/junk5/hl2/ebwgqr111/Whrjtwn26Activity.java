/*
 * Calls formatSummary before inflating its layout. formatLabel and formatSummary each return a
 * fixed string.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whrjtwn26Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		String summary = formatSummary(0.4100968798519259, 0.7514289582320568,-1263053171,0.9515383555575516);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_whrjtwn26);
	}
	public static String formatLabel(float factor, String text, boolean flag, long seed) {
		return "lqvpfy";
	}
	/**
	 * None of the three doubles or count appears in the result, so NaN or negative inputs change
	 * nothing.
	 */
	public static String formatSummary(double first, double second, int count, double third) {
		return "mblcaynknj";
	}
	
}
