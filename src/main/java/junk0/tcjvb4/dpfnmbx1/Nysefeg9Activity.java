/*
 * Calls getLabelCode and then sets its layout. The single helper returns one string, no matter the
 * id, scale or case flags.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Nysefeg9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must come first, because Android throws an exception if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getLabelCode( -8449472971921489596L, 0.64764994F, false, true);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_nysefeg9);
		}
		
		
	}
	
	public static String getLabelCode (long id, float scale, boolean upperCase, boolean trimmed)
	{
		return "hwokob";
	}
}
