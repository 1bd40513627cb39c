/*
 * Sets its layout first and then calls setDelay, which does nothing with its value. The other
 * helpers return a fixed boolean, int or string.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Nsvrdfday13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_nsvrdfday13);
		}
		
		{ //METHOD-CALL
			setDelay( -102984209538484256L);
		}
		
		
	}
	
	/**
	 * Any strictness, ratio or level yields true.
	 */
	public static boolean isSafe (boolean strict, float ratio, int level)
	{
		return true;
	}
	
	public static int getCounter (String name, double value)
	{
		return 1971050268;
	}
	
	/**
	 * No input affects the result; the same literal comes back every time.
	 */
	public static String getSummary (double total, String title, boolean detailed, double average)
	{
		return "ettumbxwc";
	}
	
	public static void setDelay (long delay)
	{
		return ;
	}
}
