/*
 * Shows its layout on creation and then calls computeScale once. Every static helper here ignores
 * its inputs and returns a fixed constant or nothing, so the class shares no state.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Cimlkutc6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call to run before any other setup.
		super.onCreate(savedInstanceState);
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_cimlkutc6);
		}
		
		{ //METHOD-CALL
			computeScale( true, 0.644000513977927);
		}
		
		
	}
	
	public static double computeScale (boolean enabled, double value)
	{
		return 0.9297152558083829;
	}
	
	public static double computeRatio (float factor, boolean enabled, long seed)
	{
		return 0.41926720953708563;
	}
	
	public static void resetState ()
	{
		return ;
	}
	
	public static long getSeed ()
	{
		return 1880335204577906496L;
	}
}
