/*
 * Inflates its layout when created, after calling a ratio picker whose float result is dropped.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpdcwfeo19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio(false, 1545298211, -8244186474803578782l, -7937349032356276562l);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_jpdcwfeo19);
	}
	
	/**
	 * Returns one fixed float for every flag, count, time and id.
	 */
	public static float pickRatio(boolean flag, int count, long time, long id) {
		return 0.3934523f;
	}
	/**
	 * Empty body, so no state is cleared.
	 */
	public static void clearState() {
	}
	/**
	 * Fixed double; the time, flag and ratio are not read.
	 */
	public static double evaluateWeight(long time, boolean flag, float ratio) {
		return 0.27934191385442375d;
	}
}
