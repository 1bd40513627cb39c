/*
 * Calls isValid, which returns true for any double, and then shows its layout.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Iiqnegfhb4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			isValid( 0.6305473115451112);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_iiqnegfhb4);
		}
		
		
	}
	
	/**
	 * NaN or infinite values also give true, because the argument is never read.
	 */
	public static boolean isValid (double value)
	{
		return true;
	}
}
