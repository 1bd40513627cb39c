/*
 * Calls computeBlend with two longs, then inflates its layout. computeBlend returns one constant
 * float and does no arithmetic, so extreme longs cannot overflow.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywnchlff5Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		float blend = computeBlend(1186173305164816144L,-6578028528636134854L);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_ywnchlff5);
	}
	public static float computeBlend(long first, long second) {
		return 0.66265327f;
	}
	
}
