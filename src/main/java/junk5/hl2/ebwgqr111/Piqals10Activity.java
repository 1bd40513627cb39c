/*
 * Calls readRatio before inflating its layout. readOffset and readRatio ignore count and each
 * return one fixed value, negative counts included.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piqals10Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		float ratio = readRatio(-589729318);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_piqals10);
	}
	public static int readOffset(int count) {
		return -1531208003;
	}
	public static float readRatio(int count) {
		return 0.71489125f;
	}
	
}
