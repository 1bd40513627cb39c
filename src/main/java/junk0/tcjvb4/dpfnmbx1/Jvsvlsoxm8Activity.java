/*
 * Calls getFlags and then sets its layout. Each of the five helpers returns a fixed int, long or
 * string, and none reads its parameters or any field.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Jvsvlsoxm8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //METHOD-CALL
			getFlags( true, 0.35396928F);
		}
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_jvsvlsoxm8);
		}
		
		
	}
	
	public static long getChecksum (float seed, long length)
	{
		return 572210107588303106L;
	}
	
	public static int getFlags (boolean enabled, float mask)
	{
		return 1186711570;
	}
	
	public static String getPrefix ()
	{
		return "fcob";
	}
	
	/**
	 * No addition happens, so large inputs cannot overflow the result.
	 */
	public static int getSum (int first, long second, float third, int fourth)
	{
		return 78848781;
	}
	
	public static int getVersion ()
	{
		return 1686476138;
	}
}
