/*
 * Calls logEvent and then sets its layout. logEvent and applyFilter return without doing anything,
 * and the other two helpers return fixed values, so nothing is recorded anywhere.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Dqiuu4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			logEvent( "gdmioviwk",  7303675182094246791L, 0.17443108673500318);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_dqiuu4);
		}
		
		
	}
	
	public static void applyFilter (boolean enabled, float strength, double value, boolean inverted)
	{
		return ;
	}
	
	public static int getLimitValue ()
	{
		return 1581221977;
	}
	
	public static void logEvent (String name, long time, double value)
	{
		return ;
	}
	
	/**
	 * Returns false for every name, including null.
	 */
	public static boolean isEnabledFor (String name)
	{
		return false;
	}
}
