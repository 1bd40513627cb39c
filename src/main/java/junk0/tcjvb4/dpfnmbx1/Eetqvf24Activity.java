/*
 * Calls getCapacity and then sets its layout. Both helpers return fixed values, whatever they
 * receive.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Eetqvf24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getCapacity( 494046865, -1831418733410980595L, 0.44296476566833654, 0.07577452940465113);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_eetqvf24);
		}
		
		
	}
	
	public static boolean isAccepted (int code, String name)
	{
		return true;
	}
	
	/**
	 * A zero or negative count or load gives the same int, since nothing is multiplied or checked.
	 */
	public static int getCapacity (int count, long size, double load, double ratio)
	{
		return 1796623854;
	}
}
