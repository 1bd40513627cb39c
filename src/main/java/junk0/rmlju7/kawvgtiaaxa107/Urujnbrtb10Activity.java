/*
 * Inflates its layout first and then calls isRunning. Each of the three helpers returns one
 * literal, so isRunning is true and isDirty is false for all inputs.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Urujnbrtb10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_urujnbrtb10);
		}
		
		{ //METHOD-CALL
			isRunning( -1807531422, "bwnagenk",  8412719363054357126L);
		}
		
		
	}
	
	public static boolean isRunning (int id, String name, long time)
	{
		return true;
	}
	
	public static boolean isDirty (int start, int end, String name)
	{
		return false;
	}
	
	/**
	 * A zero time does not cause a division, since nothing is computed.
	 */
	public static float getSpeed (double distance, double time, String unit)
	{
		return 0.8986675F;
	}
}
