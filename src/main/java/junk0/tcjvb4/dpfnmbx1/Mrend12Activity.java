/*
 * Inflates its layout, then calls getRatioLevel. All four helpers return fixed values or nothing,
 * so the clamped and rounded flags change no result.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Useless Activity
 * 
 */

 
public class Mrend12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		{ //VIEW-PAGE-ACTIVITY
			setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_mrend12);
		}
		
		{ //METHOD-CALL
			getRatioLevel( 0.92185086F, true, true, 0.10123545F);
		}
		
		
	}
	
	public static int getScale (float x, float y, boolean uniform)
	{
		return -1520508590;
	}
	
	public static float getRatioLevel (float first, boolean rounded, boolean clamped, float second)
	{
		return 0.034460902F;
	}
	
	/**
	 * The position is not stored anywhere, since the class has no fields.
	 */
	public static void setPosition (long id, double position, int index)
	{
		return ;
	}
	
	public static String getTextFor (int id)
	{
		return "avnnb";
	}
}
