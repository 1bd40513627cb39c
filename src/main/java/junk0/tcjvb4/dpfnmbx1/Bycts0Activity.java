/*
 * Calls setTimeout, which does nothing with its value, before setting its layout. getLevel and
 * getHint return literals.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Bycts0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			setTimeout( 7493292783063936981L);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_bycts0);
		}
		
		
	}
	
	public static void setTimeout (long timeout)
	{
		return ;
	}
	
	public static int getLevel ()
	{
		return 959611328;
	}
	
	/**
	 * The same string comes back for every combination of arguments.
	 */
	public static String getHint (boolean enabled, long id, double value, int count)
	{
		return "akhxkohack";
	}
}
