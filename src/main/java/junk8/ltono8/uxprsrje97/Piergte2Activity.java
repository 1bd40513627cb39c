/*
 * Activity that calls resolveCode with literal values, discards the code, then inflates its
 * layout.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piergte2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.21158546f, 0.023776352f, false, -1972845553);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_piergte2);
	}

	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns a fixed negative int; ratio, tolerance, flag and current are not read.
	 */
	public static int resolveCode(float ratio, float tolerance, boolean alternative, int current) {
		return -933507153;
	}

	/**
	 * Constant int with no selection logic.
	 */
	public static int pickPriority() {
		return 716544969;
	}

    
}
