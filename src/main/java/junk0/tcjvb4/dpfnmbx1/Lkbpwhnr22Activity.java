/*
 * Calls getFrequency and then sets its layout. getPeriod, getDuration and getFrequency return
 * fixed numbers and setFlag does nothing, so the activity holds no timing state.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Lkbpwhnr22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getFrequency( -418898048, true,  -4000198468620233392L);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_lkbpwhnr22);
		}
		
		
	}
	
	/**
	 * Any start, speed or repeat setting gives the same long.
	 */
	public static long getDuration (long start, boolean repeat, float speed)
	{
		return 1534426527501538369L;
	}
	
	public static double getPeriod ()
	{
		return 0.3081277843791277;
	}
	
	public static void setFlag (boolean flag)
	{
		return ;
	}
	
	public static double getFrequency (int count, boolean enabled, long time)
	{
		return 0.3615971646274886;
	}
}
