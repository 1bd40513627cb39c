/*
 * Calls pickCount, then inflates its layout. pickCount returns the same negative int for every
 * flag and factor.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pksus16Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		int count = pickCount(true, 0.20462269f);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_pksus16);
	}
	public static int pickCount(boolean flag, float factor) {
		return -1252576267;
	}
	
}
