/*
 * Calls getFactor with a name and a long, keeps nothing it returns, and then inflates its layout.
 * All four helpers produce fixed doubles or longs without using their parameters.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Ndpjy12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getFactor( "otucshong",  -8099707563901736755L);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_ndpjy12);
		}
		
		
	}
	
	public static double getFactor (String name, long value)
	{
		return 0.23924321749327893;
	}
	
	public static double getBias (long value, int offset)
	{
		return 0.6780025775234759;
	}
	
	/**
	 * Start and end are never compared, so a reversed range is not rejected.
	 */
	public static double getMargin (boolean enabled, int start, int end)
	{
		return 0.19612185725038678;
	}
	
	public static long getLimit ()
	{
		return -7478005111731272564L;
	}
}
