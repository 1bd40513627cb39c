/*
 * Calls labelState, then inflates its layout. labelState and countMatches return constants, and
 * recordSample has an empty body that discards its inputs.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwvaw17Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		String label = labelState(887871127,true,-5672605499693132879L);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_nwvaw17);
	}
	public static void recordSample(String text, float first, float second, long seed) {
		
	}
	/**
	 * A null text and any count give the same int.
	 */
	public static int countMatches(String text, int count) {
		return 821938353;
	}
	public static String labelState(int count, boolean flag, long seed) {
		return "pnjeo";
	}
	
}
