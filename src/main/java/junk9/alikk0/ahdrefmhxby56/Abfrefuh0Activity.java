/*
 * Android activity that first lets the base Activity handle the saved state, then calls buildLabel
 * and inflates its own layout. Every static helper here returns a fixed literal and never reads
 * its arguments.
 */
package junk9.alikk0.ahdrefmhxby56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abfrefuh0Activity extends Activity {

	public static float measureWidth(long size) {
		return 0.22154075F;
	}

	public static long computeTimeout(double ratio, float scale) {
		return 5987922861682497165L;
	}

	public static String buildLabel(double value, boolean enabled) {
		return "nllhm";
	}

	public static String formatMessage(float x, float y, long time, String text) {
		String formatted = "xttyr";
		return formatted;
	}

	public static float getScaleFactor() {
		float scaleFactor = 0.6403974F;
		return scaleFactor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel always returns the same string whatever value and flag are passed, so this
		// call leaves the screen unchanged.
		buildLabel(0.5735964935567864, false);
		setContentView(R.layout.junk9_alikk0_ahdrefmhxby56_activity_abfrefuh0);
	}
}
