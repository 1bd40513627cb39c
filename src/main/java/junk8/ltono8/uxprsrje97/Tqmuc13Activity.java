/*
 * Activity that calls loadSetting before inflating its layout and discards the int it returns.
 * Every helper returns a constant and reads no parameters.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqmuc13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSetting();
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_tqmuc13);
	}

	/**
	 * Fixed double.
	 */
	public static double baseRatio() {
		return 0.1589990358552329;
	}

	/**
	 * Always false, so no retry is ever signaled.
	 */
	public static boolean shouldRetry(boolean alternative, float ratio, double base, float current) {
		return false;
	}

	/**
	 * Returns a fixed negative int; nothing is loaded.
	 */
	public static int loadSetting() {
		return -1898616469;
	}

	/**
	 * Constant float independent of both flags and ratio.
	 */
	public static float adjustWeight(boolean alternative, boolean max, float ratio) {
		return 0.55976456f;
	}

	/**
	 * Same long for all inputs.
	 */
	public static long encodeStamp(String label, String first, String rhs, long length) {
		return -7049096027526361544L;
	}

    
}
