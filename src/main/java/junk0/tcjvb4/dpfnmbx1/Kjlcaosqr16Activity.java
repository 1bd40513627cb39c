/*
 * Calls getMass with three floats, then inflates its layout. Every helper returns one literal, so
 * the results depend on no size, ratio or unit.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Kjlcaosqr16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getMass( 0.20630103F, 0.5205871F, 0.65949416F);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_kjlcaosqr16);
		}
		
		
	}
	
	public static float getDensity (String name, int count, boolean compact, boolean scaled)
	{
		return 0.023508132F;
	}
	
	/**
	 * A null unit is accepted, since it is never read.
	 */
	public static double getVolume (long size, double ratio, String unit)
	{
		return 0.04516493650982156;
	}
	
	public static float getRadius (long size, double ratio)
	{
		return 0.18455029F;
	}
	
	/**
	 * Zero or negative dimensions give the same int.
	 */
	public static int getMass (float width, float height, float depth)
	{
		return -988115951;
	}
}
