/*
 * Inflates its layout and then calls getAlpha. The three helpers take different inputs, but each
 * simply returns a fixed number.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Ipqkldn18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_ipqkldn18);
		}
		
		{ //METHOD-CALL
			getAlpha();
		}
		
		
	}
	
	public static float getGamma (int level, double value)
	{
		return 0.5577601F;
	}
	
	/**
	 * The coordinates are never used, so the result does not vary.
	 */
	public static double getBeta (double x, double y, double z)
	{
		return 0.10851103797970674;
	}
	
	public static float getAlpha ()
	{
		return 0.06265938F;
	}
}
