/*
 * Calls getSize and then inflates its layout. The four helpers return constants, and isEmptyState
 * reports false on every call.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Nimhwmdd14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			// The int result is not kept.
			getSize( 1048979093);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_nimhwmdd14);
		}
		
		
	}
	
	/**
	 * Returns the same float for any id or name.
	 */
	public static float getNameCode (int id, String name)
	{
		return 0.6951664F;
	}
	
	public static boolean isEmptyState ()
	{
		return false;
	}
	
	public static int getSize (int count)
	{
		return 960690020;
	}
	
	public static double getAngleValue (long time)
	{
		return 0.434471301507822;
	}
}
