/*
 * Calls setDepth and then inflates its layout. setDepth does nothing and the other two helpers
 * return constants, so the activity holds no state.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Bjils2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			setDepth( -130799807);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_bjils2);
		}
		
		
	}
	
	public static long getLength (float scale, double value, int start, int end)
	{
		return 5560172710202503778L;
	}
	
	/**
	 * Returns false even for equal numbers, since no argument is compared.
	 */
	public static boolean isMatch (float first, float second, boolean strict, String pattern)
	{
		return false;
	}
	
	public static void setDepth (int depth)
	{
		return ;
	}
}
