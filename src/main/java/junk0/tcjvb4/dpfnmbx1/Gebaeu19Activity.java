/*
 * Calls getLabelText and then sets its layout. All five helpers ignore their parameters and return
 * a literal or nothing, and no fields tie them together.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Gebaeu19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getLabelText( 0.33283410458889506, 7599582353967944954L, 1891029067);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_gebaeu19);
		}
		
		
	}
	
	public static String getLabelText (double value, long id, int index)
	{
		return "hsf";
	}
	
	public static void setOpacity (double red, double green, float alpha, double blue)
	{
		return ;
	}
	
	/**
	 * A zero denominator causes no error, because no division is done.
	 */
	public static float getFraction (int numerator, boolean rounded, float scale, int denominator)
	{
		return 0.7990311F;
	}
	
	/**
	 * A min above max is not rejected; the literal comes back regardless.
	 */
	public static int getThreshold (double value, int min, int max)
	{
		return -273820622;
	}
	
	public static boolean isBlocked (long time, double value, float ratio)
	{
		return false;
	}
}
