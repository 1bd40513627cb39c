/*
 * Calls isPositive, then inflates its layout. isPositive returns true for every double, including
 * zero, negatives and NaN, because it never reads the value.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikgvxvqw11Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		boolean positive = isPositive(0.3699292339296911);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_ikgvxvqw11);
	}
	public static boolean isPositive(double value) {
		return true;
	}
	
}
