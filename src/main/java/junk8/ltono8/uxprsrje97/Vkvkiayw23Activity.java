/*
 * Activity that calls ratioFor, drops the result, and sets its content view.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkvkiayw23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_vkvkiayw23);
	}

	/**
	 * Returns one double for both true and false.
	 */
	public static double ratioFor(boolean alternative) {
		return 0.579943856354135;
	}

	/**
	 * Fixed negative long.
	 */
	public static long latestVersion() {
		return -2530898508035898961L;
	}

    
}
