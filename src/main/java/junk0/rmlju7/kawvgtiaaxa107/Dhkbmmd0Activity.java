/*
 * Calls getWeight and then sets its layout. All four static helpers ignore their arguments and
 * return literals, so the activity keeps no state between calls.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Dhkbmmd0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first so the framework finishes its own creation steps.
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getWeight( -62658604, -679177388);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_dhkbmmd0);
		}
		
		
	}
	
	public static String getTitle (long id, String text)
	{
		return "unmbdv";
	}
	
	public static int getIndex (float position)
	{
		return -822883363;
	}
	
	/**
	 * Does nothing for either flag value.
	 */
	public static void setVisibleFlag (boolean visible)
	{
		return ;
	}
	
	public static float getWeight (int first, int second)
	{
		return 0.710928F;
	}
}
