/*
 * Shows its layout on creation, then calls applyOffset and does not store the fixed long it
 * returns. The other helper also returns a constant, and the class has no fields.
 */
package junk0.rmlju7.kawvgtiaaxa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Cktih1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_rmlju7_kawvgtiaaxa107_activity_cktih1);
		}
		
		{ //METHOD-CALL
			applyOffset( 0.5966839F, -1227291609, -9015025629424558532L, 1390915592);
		}
		
		
	}
	
	public static float getGain ()
	{
		return 0.38685107F;
	}
	
	/**
	 * Returns the same value for any arguments, so negative or extreme inputs have no effect.
	 */
	public static long applyOffset (float scale, int offset, long base, int step)
	{
		return -2363225241747265359L;
	}
}
