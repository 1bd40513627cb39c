/*
 * Calls getLabel before inflating its layout. Every helper only returns a literal and reads no
 * state, so the call order does not affect what is shown.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Cqseklpcf11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getLabel();
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_cqseklpcf11);
		}
		
		
	}
	
	public static String getTag ()
	{
		return "apow";
	}
	
	public static int getCount (long value)
	{
		return -1000475494;
	}
	
	/**
	 * Returns true for any pair of strings, including null ones, because no argument is read.
	 */
	public static boolean checkMatch (String first, String second, long count, double ratio)
	{
		return true;
	}
	
	public static String getLabel ()
	{
		return "fky";
	}
}
