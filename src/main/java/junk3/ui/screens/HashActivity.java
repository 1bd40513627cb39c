/*
 * Activity that calls mixHash before inflating its layout. The static helpers read none of their
 * arguments and keep no state, and each one returns a fixed literal or returns at once.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixHash returns the same long for every seed, weight, scale and label, and its result is
		// discarded here.
		HashActivity.mixHash(-1294286612865753932L, 0.42660989740924316, 0.16530508F, "jdosghukgi");
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_jgygxpm10);
	}

	public static void pushSample(float value) {
	}

	public static void flagChanged(boolean flag) {
	}

	public static double estimateRate(int count, String label, long limit, long offset) {
		return 0.2722432796911465;
	}

	public static long mixHash(long seed, double weight, float scale, String label) {
		return -6707676757368725680L;
	}

	public static String formatRange(float minimum, float maximum, int lower, int upper) {
		return "inavgxj";
	}
}
