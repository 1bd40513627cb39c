/*
 * Inflates this screen's layout on creation after a completion check whose false result is
 * discarded.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ippvgm11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompleted(false);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_ippvgm11);
	}
	
	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String provideName() {
		return "vjujy";
	}
	/**
	 * Returns false for either flag.
	 */
	public static boolean isCompleted(boolean flag) {
		return false;
	}
	/**
	 * Fixed long; none of the four arguments is read.
	 */
	public static long computeStamp(float ratio, boolean flag, long time, double value) {
		return 7821147436413296867l;
	}
	/**
	 * Empty body, so no progress is recorded.
	 */
	public static void trackProgress(boolean flag, boolean enabled, String code) {
	}
}
