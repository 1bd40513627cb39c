/*
 * Calls isReady before inflating its layout. logEntry does nothing and the other helpers return
 * fixed values, so their call order does not matter.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eydqbpu20Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// isReady answers true for any seed, flag, text and count.
		boolean ready = isReady(2829258785960345184L,false,"clasfn",565624525);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_eydqbpu20);
	}
	/**
	 * The body is empty, so a call leaves no trace and changes no state.
	 */
	public static void logEntry(int count, String text, boolean flag) {
		
	}
	public static long makeSeed(boolean flag, float factor) {
		return 6761899724282192140L;
	}
	public static double computeAmount(long first, int count, double value, long second) {
		return 0.2484090798818639;
	}
	public static boolean isReady(long seed, boolean flag, String text, int count) {
		return true;
	}
	
}
