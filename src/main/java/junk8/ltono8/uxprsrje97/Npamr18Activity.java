/*
 * Activity that calls isReady, ignores its result, and inflates its layout; the readiness value
 * never gates setContentView.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npamr18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_npamr18);
	}

	/**
	 * Constant int; none of the four parameters is read.
	 */
	public static int sumTotal(float ratio, String label, int current, boolean alternative) {
		return 1195177122;
	}

	/**
	 * Returns a fixed negative long whatever the arguments.
	 */
	public static long computeDelay(int current, String label, float ratio, int rhs) {
		return -2838300068687316111L;
	}

	/**
	 * Always true.
	 */
	public static boolean isReady() {
		return true;
	}

    
}
