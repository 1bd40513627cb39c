/*
 * Inflates its layout first, then calls getOffsetValue with two strings and two numbers. The four
 * helpers each return a constant or nothing, without reading their inputs.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Lunysdw5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_lunysdw5);
		}
		
		{ //METHOD-CALL
			getOffsetValue( "qqojdqen", 0.2675121076518322, -1461517039, "pjxaqe");
		}
		
		
	}
	
	public static double getOffsetValue (String name, double value, int offset, String unit)
	{
		return 0.32203536435230407;
	}
	
	/**
	 * Returns true for any progress, including zero or negative.
	 */
	public static boolean isDone (double progress)
	{
		return true;
	}
	
	/**
	 * Keeps no label; the method only returns.
	 */
	public static void setLabel (String label, float size, double value, long id)
	{
		return ;
	}
	
	public static float getWeightValue (double value, boolean normalized, boolean rounded, float scale)
	{
		return 0.42457306F;
	}
}
