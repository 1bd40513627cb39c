/*
 * Sets its layout in onCreate and then calls one static helper; every static method here returns a
 * fixed literal or does nothing, whatever arguments it gets.
 */
package junk0.kh3.mhvnhxwagdlv160;

import android.app.Activity;
import android.os.Bundle;

public class Bujfj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_kh3_mhvnhxwagdlv160_activity_bujfj3);

		readLabelB();
	}

	public static String readLabelA() {
		return "okdwn";
	}

	/**
	 * Ignores all three arguments and returns the same float.
	 */
	public static float scaleRatio(int index, long flags, long offset) {
		return 0.53419197F;
	}

	public static void logTrace(String prefix, float ratio, int count, int limit) {
	}

	public static String readLabelB() {
		return "udpp";
	}

	public static double sampleWeight() {
		return 0.7084328607444836;
	}
}
