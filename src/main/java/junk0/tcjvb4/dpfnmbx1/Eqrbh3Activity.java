/*
 * Calls getIdCode with a name, then inflates its layout. Both helpers return int literals that do
 * not depend on their input.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Eqrbh3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getIdCode( "vgcufkysr");
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_eqrbh3);
		}
		
		
	}
	
	public static int getIdCode (String name)
	{
		return 2077071333;
	}
	
	/**
	 * Any index, negative included, gives the same value.
	 */
	public static int getOrder (int index)
	{
		return 1166507748;
	}
}
