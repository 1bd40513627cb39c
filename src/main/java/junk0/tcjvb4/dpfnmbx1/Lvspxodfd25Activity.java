/*
 * Calls getIndexValue, which returns one int for any id, direction or ratio, and then sets its
 * layout.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Lvspxodfd25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			// The returned int is not stored.
			getIndexValue( 7606473045134429435L, false, 0.31531727F);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_lvspxodfd25);
		}
		
		
	}
	
	public static int getIndexValue (long id, boolean reversed, float ratio)
	{
		return 1576790171;
	}
}
