/*
 * Reads a gain through readGain, then inflates its layout. Every static helper returns a constant
 * that does not depend on its arguments.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaipmk9Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		float gain = readGain();
		
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_iaipmk9);
	}
	public static double computeOffset(float first, float second, String text) {
		return 0.7469893741661728;
	}
	public static float readGain() {
		return 0.5007169f;
	}
	public static String buildKey(double value, long seed) {
		return "olfjstidw";
	}
	/**
	 * The result does not depend on which of the three ints is largest; any inputs give the same
	 * value.
	 */
	public static int maxValue(int first, int second, int third) {
		return 1966470866;
	}
	
}
