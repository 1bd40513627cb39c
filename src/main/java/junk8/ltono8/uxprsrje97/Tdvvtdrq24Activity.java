/*
 * Activity that calls buildTag, ignores the tag, then inflates its layout; onCreate does not call
 * checkRange, scoreMatch or readRate.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdvvtdrq24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, -2162658210771932552L, 523741033199619798L);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_tdvvtdrq24);
	}

	/**
	 * Always true, even when min exceeds max.
	 */
	public static boolean checkRange(boolean alternative, long max, long min) {
		return true;
	}

	/**
	 * Returns one literal; max and min play no part.
	 */
	public static String buildTag(boolean alternative, long max, long min) {
		return "cbrprj";
	}

	/**
	 * Constant double for any strings, null included.
	 */
	public static double scoreMatch(String label, String first, int current) {
		return 0.4379657413202763;
	}

	/**
	 * Returns a fixed float.
	 */
	public static float readRate() {
		return 0.7989939f;
	}

    
}
