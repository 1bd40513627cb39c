/*
 * Calls ratioFromText, drops its double, then inflates the layout; every helper returns one fixed
 * value and keeps no state between calls.
 */
package junk7.ksaceg0.tarpsyexxqtgg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rirjjm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioFromText does not inspect its text arguments, so any strings, or null, give the
		// same result.
		ratioFromText(0.6358259764500497, "ami", "smakdylgl");
		setContentView(R.layout.junk7_ksaceg0_tarpsyexxqtgg61_activity_rirjjm0);
	}

	public static float scaleValue(float first, float second, long value) {
		return 0.26155102f;
	}

	public static double ratioFromText(double value, String first, String second) {
		return 0.4857860426977344;
	}

	public static double widenValue(float value) {
		return 0.8206570554719665;
	}

	public static int countFor(float value) {
		return 76151843;
	}
}
