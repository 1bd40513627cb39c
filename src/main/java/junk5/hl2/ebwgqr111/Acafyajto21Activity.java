/*
 * Inflates one layout as the screen's content on creation; its two static helpers ignore every
 * argument and return fixed numbers.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acafyajto21Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this call before any other setup, and skipping it throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_acafyajto21);
	}
	public static float computeFloat(double value, int count, float factor, long seed) {
		return 0.5534387f;
	}
	public static double computeDouble(double value, int count, float factor, String text) {
		return 0.47456446427662247;
	}
}
