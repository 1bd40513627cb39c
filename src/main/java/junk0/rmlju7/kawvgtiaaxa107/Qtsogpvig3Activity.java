/*
 * Calls isPinned and then sets its layout. Every helper returns a fixed boolean, so isPinned gives
 * false even when passed true.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Qtsogpvig3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			isPinned( true);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_qtsogpvig3);
		}
		
		
	}
	
	public static boolean isOpen ()
	{
		return true;
	}
	
	public static boolean isSelected (float position)
	{
		return false;
	}
	
	/**
	 * Coordinates and alpha are not checked, so any position yields false.
	 */
	public static boolean isHidden (float alpha, boolean visible, double x, double y)
	{
		return false;
	}
	
	public static boolean isPinned (boolean pinned)
	{
		return false;
	}
	
	/**
	 * Returns true for any name, null included.
	 */
	public static boolean isLocked (String name, long time)
	{
		return true;
	}
}
