/*
 * Calls sumTotal, then inflates its layout on creation. readRate and sumTotal return fixed numbers
 * and share no state.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoaogjcyt1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		int total = sumTotal("vqyqsdrxa",1604752303,5294541476942179621L,-5685297686706276500L);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_eoaogjcyt1);
	}
	public static float readRate() {
		return 0.2538147f;
	}
	/**
	 * The two longs are never added, so no input can overflow the result.
	 */
	public static int sumTotal(String text, int count, long first, long second) {
		return 2138721482;
	}
	
}
