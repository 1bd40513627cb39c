/*
 * Calls isAllowed before showing its layout. isAllowed returns true for any name, and the other
 * helpers return fixed strings, numbers or nothing without reading their arguments or holding
 * state.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Yrkvvgg8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			isAllowed( "ixerrw");
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_yrkvvgg8);
		}
		
		
	}
	
	public static String getKey ()
	{
		return "dxrxoewe";
	}
	
	public static int getPriority (float weight, long start, double ratio, long end)
	{
		return 903125892;
	}
	
	public static double getRatioValue (String name, double value)
	{
		return 0.3819553052893945;
	}
	
	public static boolean isAllowed (String name)
	{
		return true;
	}
	
	/**
	 * Leaves nothing changed, because the class has no fields to reset.
	 */
	public static void resetCounter (float weight, long time, int count, double value)
	{
		return ;
	}
}
