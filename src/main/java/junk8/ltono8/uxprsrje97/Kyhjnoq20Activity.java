/*
 * Activity that calls findIndex with literal arguments before inflating its layout and discards
 * the returned int. Each static helper here returns a constant and reads none of its parameters.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyhjnoq20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(0.72834134f, "kswqtm");
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_kyhjnoq20);
	}

	/**
	 * Fixed long regardless of length, current or label.
	 */
	public static long hashKey(long length, int current, String label) {
		return -356148357210948134L;
	}

	/**
	 * Always false.
	 */
	public static boolean isValid(double weight, int current, String label, double factor) {
		return false;
	}

	/**
	 * Returns the same string literal for any inputs, including null strings.
	 */
	public static String buildLabel(String label, String rhs, String max, long length) {
		return "ohrfrgic";
	}

	/**
	 * Returns a fixed positive int.
	 */
	public static int findIndex(float ratio, String label) {
		return 1408587657;
	}

    
}
