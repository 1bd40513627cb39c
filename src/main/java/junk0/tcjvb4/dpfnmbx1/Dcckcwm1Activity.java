/*
 * Calls getCode with four arguments and does not keep the string it returns, then inflates its
 * layout. Every helper returns a literal or nothing, so isConnected reports true for any time or
 * timeout.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Dcckcwm1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getCode( 1487198299, true, 0.14341744547172441, "pgqrk");
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_dcckcwm1);
		}
		
		
	}
	
	public static double getAngle (float x, float y, long time)
	{
		return 0.9511125189650689;
	}
	
	/**
	 * Stores no interval; the method body only returns.
	 */
	public static void setInterval (long interval)
	{
		return ;
	}
	
	public static float getQuality (int level, long time)
	{
		return 0.04951197F;
	}
	
	/**
	 * A zero or negative timeout still yields true.
	 */
	public static boolean isConnected (long time, double timeout)
	{
		return true;
	}
	
	public static String getCode (int id, boolean enabled, double value, String name)
	{
		return "kytaccyh";
	}
}
