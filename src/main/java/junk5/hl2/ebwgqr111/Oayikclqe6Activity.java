/*
 * Calls computeSpan before inflating its layout. Each of the five helpers returns one constant, so
 * none depends on the seed, factor, flags or longs passed to it.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oayikclqe6Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		long span = computeSpan(0.3548380287216204,4052251365030767243L,0.8937931f);
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_oayikclqe6);
	}
	public static long computeSpan(double value, long seed, float factor) {
		return 3388834459616812151L;
	}
	/**
	 * Returns true for any two longs and any value, whatever their order.
	 */
	public static boolean isWithin(long first, double value, long second) {
		return true;
	}
	public static double computeShare(long first, long second, long third, boolean flag) {
		return 0.14931528643986092;
	}
	/**
	 * The same negative int comes back for either flag value.
	 */
	public static int pickIndex(boolean flag) {
		return -1487529215;
	}
	public static int computeBucket(float factor) {
		return 1292977171;
	}
	
}
