/*
 * Gets a weight from measureWeight, then inflates its layout. measureWeight returns one constant
 * float, regardless of its four arguments.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecaaao0Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView, since Android expects the base setup to run first.
		super.onCreate(savedInstanceState);
		
		float weight = measureWeight(true,true,"fajalu",0.8037236077953596);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_ecaaao0);
	}
	public static float measureWeight(boolean first, boolean second, String text, double value) {
		return 0.57085466f;
	}
	
}
