/*
 * Inflates its layout and then calls getOffset, keeping none of the constant it returns. The
 * remaining helpers take arguments but never read them.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Dtavufsnf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_dtavufsnf7);
		}
		
		{ //METHOD-CALL
			getOffset();
		}
		
		
	}
	
	public static int getOffset ()
	{
		return 326086330;
	}
	
	public static void setEnabled (boolean enabled, long time)
	{
		return ;
	}
	
	/**
	 * Null names or tags are accepted, since none of the four arguments is used.
	 */
	public static long getDelay (String name, boolean enabled, String tag, long time)
	{
		return 2092489335404941968L;
	}
}
