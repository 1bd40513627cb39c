/*
 * Sets its layout, then calls isActive, which returns false whatever value and flag it gets. The
 * other helpers likewise return fixed values or nothing and share no state.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Fsudw2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_fsudw2);
		}
		
		{ //METHOD-CALL
			isActive( 0.7536966808944938, false);
		}
		
		
	}
	
	public static void showMessage (String message)
	{
		return ;
	}
	
	public static float getScore (int first, int second, float weight)
	{
		return 0.104405224F;
	}
	
	public static long getTimeout (int value)
	{
		return -2171852829995830747L;
	}
	
	/**
	 * Returns false for every input, so a zero count or NaN value takes no special path.
	 */
	public static boolean isReady (double value, int count, float ratio)
	{
		return false;
	}
	
	public static boolean isActive (double value, boolean enabled)
	{
		return false;
	}
}
