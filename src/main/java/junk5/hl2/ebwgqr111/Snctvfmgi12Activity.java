/*
 * Reads readCapacity, then inflates its layout. resetSlot does nothing, and readAlpha, computeSlot
 * and readCapacity return constants, so no slot state exists.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snctvfmgi12Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		int capacity = readCapacity();
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_snctvfmgi12);
	}
	public static void resetSlot(int count) {
		
	}
	public static float readAlpha() {
		return 0.015888155f;
	}
	/**
	 * The result is the same for every combination of inputs.
	 */
	public static int computeSlot(float first, int count, long seed, float second) {
		return 2077781265;
	}
	public static int readCapacity() {
		return 321513501;
	}
	
}
