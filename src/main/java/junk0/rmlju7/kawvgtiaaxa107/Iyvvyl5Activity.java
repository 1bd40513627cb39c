/*
 * Calls isEmpty before setting its layout. Each helper returns a constant regardless of input, so
 * isEmpty and isFull both report false even for a zero count.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Iyvvyl5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			isEmpty( 0.9439488F, 8861078203458991384L, 799282002);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_iyvvyl5);
		}
		
		
	}
	
	public static double getRate ()
	{
		return 0.9933492809880571;
	}
	
	public static boolean isFull (int count)
	{
		return false;
	}
	
	/**
	 * Has no effect for any level or time.
	 */
	public static void updateLevel (double level, long time)
	{
		return ;
	}
	
	public static boolean isEmpty (float ratio, long size, int count)
	{
		return false;
	}
}
