/*
 * Builds one screen from its layout, first calling a duration helper that does nothing with its
 * arguments.
 */
package junk7.jfnjnn5.aaspydycr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xagcrden6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeDuration(0.2076893218721788d, -429442544220863875l);
		setContentView(R.layout.junk7_jfnjnn5_aaspydycr79_activity_xagcrden6);
	}
	
	/**
	 * Returns a constant negative int for either flag value.
	 */
	public static int pickColor(boolean flag) {
		return -879567376;
	}
	/**
	 * Empty body: the value and time are accepted and dropped.
	 */
	public static void storeDuration(double value, long time) {
	}
	/**
	 * Reads no state; the returned level is a literal.
	 */
	public static float readLevel() {
		return 0.92645836f;
	}
}
