/*
 * Calls getWidth and then inflates its layout. getWidth and getHeight each return one float
 * literal, no matter which name, scale or size they receive.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Nybsjc9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			// The float result is not stored.
			getWidth( "pylqxddfnc",  0.7702003804160931, -7958920737678872540L);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_nybsjc9);
		}
		
		
	}
	
	public static float getHeight (String name, long size, float scale, boolean enabled)
	{
		return 0.7366585F;
	}
	
	public static float getWidth (String name, double scale, long size)
	{
		return 0.14863878F;
	}
}
