/*
 * Calls getStep and then inflates its layout. All three helpers ignore their arguments and return
 * literals.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Dwxsuukk20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getStep( 1437698814, "ltrqicm", 41340133);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_dwxsuukk20);
		}
		
		
	}
	
	public static boolean isAvailable ()
	{
		return false;
	}
	
	public static long getBase (int value)
	{
		return 3188440635526337086L;
	}
	
	/**
	 * Start is not required to be below end; any pair of values, with a null name included, gives
	 * the same long.
	 */
	public static long getStep (int start, String name, int end)
	{
		return 4272929071805787874L;
	}
}
